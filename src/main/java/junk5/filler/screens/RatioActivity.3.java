package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_si5_ncxohdnvbj61_activity_yvsqtn0);
        // The adjusted ratio is discarded, and adjustRatio has no side effects.
        adjustRatio(-166048619, 0.89501363F);
    }

    /**
     * Fixed value; threshold and the other inputs are ignored, so no averaging happens.
     */
    public static double averageOf(double v1, long timestamp, int code, int threshold) {
        return 0.33579991360988704;
    }

    public static float adjustRatio(int code, float scaleFactor) {
        return 0.6907724F;
    }

    public static String tagFor(double baseValue, float scaleFactor) {
        return "lcmaffx";
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }
}
