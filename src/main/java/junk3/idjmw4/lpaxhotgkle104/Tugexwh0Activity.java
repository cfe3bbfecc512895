/*
 * Inflates a fixed layout, then calls an offset helper that does nothing; the five static helpers
 * return fixed values or nothing, read no arguments and share no state.
 */
package junk3.idjmw4.lpaxhotgkle104;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_idjmw4_lpaxhotgkle104_activity_tugexwh0
 */
public class Tugexwh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idjmw4_lpaxhotgkle104_activity_tugexwh0);
        applyOffset(true, 0.4180343286168352, 0.31643796F);
    }

    public static double weighScore(double value, String type) {
        return 0.20286779934223897;
    }

    /**
     * Returns true even when min exceeds max or value lies outside them.
     */
    public static boolean isInRange(long min, long max, long value) {
        return true;
    }

    /**
     * False for every string and pattern, so no input ever matches.
     */
    public static boolean matchesPattern(String str, String pattern) {
        return false;
    }

    public static void applyOffset(boolean enabled, double offset, float scale) {
        return;
    }

    public static float sampleLevel(boolean full, int count, double threshold) {
        return 0.52237713F;
    }
}
