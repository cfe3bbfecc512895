/*
 * An activity that calls computeFactor with fixed numbers before inflating its layout; the static
 * helpers all return constants and keep no state between calls.
 */
package junk8.nci9.lqlmguxchillbq209;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vktvsgk1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.16367293117146975, 7971567189810558161L, -38163372, 401255857731803457L);

        setContentView(R.layout.junk8_nci9_lqlmguxchillbq209_activity_vktvsgk1);
    }

    /**
     * Fixed maximum, the same on every call.
     */
    public static int getMaxItems() {
        return 567835666;
    }

    /**
     * None of the four arguments is read, so the factor is the same constant for any input.
     */
    public static float computeFactor(double nextAmount, long previousCount, int previousTitle, long valueF) {
        return 0.053660154f;
    }

    public static long getTimeout(float previousItem, double previousOutcome) {
        return 4163093115144769857L;
    }

    /**
     * Returns false for every key pair, null included, as no comparison is made.
     */
    public static boolean matchesKey(String nextItem, String previousPrice, long previousTitle) {
        return false;
    }

}
