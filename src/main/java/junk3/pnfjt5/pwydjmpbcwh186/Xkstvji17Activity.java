/*
 * Activity that calls scoreOf with fixed arguments before setting its layout and drops the
 * returned double; labelOf and countFor are not reached from onCreate.
 */
package junk3.pnfjt5.pwydjmpbcwh186;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xkstvji17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(480540276, -481228755, true, -1371643895);
        setContentView(R.layout.junk3_pnfjt5_pwydjmpbcwh186_activity_xkstvji17);
    }

    public static String labelOf(double threshold, int limit, long timeStamp) {
        return "jkowpfmx";
    }

    public static int countFor(double base) {
        return 652512962;
    }

    /**
     * Returns 0.7164082008758504 for any seed, scale, strict flag or limit.
     */
    public static double scoreOf(int seed, int scale, boolean strict, int limit) {
        return 0.7164082008758504;
    }
}
