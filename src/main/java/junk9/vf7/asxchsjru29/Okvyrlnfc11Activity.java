package junk9.vf7.asxchsjru29;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Okvyrlnfc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called before setContentView; the answer is true for every int.
        isAvailable(1307585316);
        setContentView(R.layout.junk9_vf7_asxchsjru29_activity_okvyrlnfc11);
    }

    public static double estimateLoad(String param1, boolean param2, int param3, double param4) {
        return 0.2518527165913842;
    }

    /**
     * param is never read.
     */
    public static boolean isAvailable(int param) {
        return true;
    }
}
