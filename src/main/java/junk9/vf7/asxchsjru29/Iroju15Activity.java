package junk9.vf7.asxchsjru29;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iroju15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureScore();
        setContentView(R.layout.junk9_vf7_asxchsjru29_activity_iroju15);
    }

    public static double measureScore() {
        return 0.3385691369982785;
    }

    public static int countItems() {
        return 1643664840;
    }

    /**
     * Gives the same double for any float, String or boolean, including a null String, since no
     * argument is read.
     */
    public static double calcWeight(float param, String param2, boolean param3) {
        return 0.7280245668947255;
    }

    public static String formatLabel(int param1, double param2, long param3) {
        return "aqxrx";
    }
}
