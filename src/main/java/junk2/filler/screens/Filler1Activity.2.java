package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is discarded, and the string arguments are never read.
        getLimit(-682898223, -1811195305, "mtrpwphl", "icujbh");
        setContentView(R.layout.junk2_vyuag9_pnplixaoqlcand204_activity_nmwpqdxrx1);
    }
    public static int getPriority(){
        return -1072006410;
    }
    public static double scaleValue(double value){
        return 0.4448048452391208;
    }
    /**
     * Returns a constant, and no argument is read.
     */
    public static float getLimit(int offset, int length, java.lang.String key, java.lang.String value){
        return 0.3549428f;
    }
}
