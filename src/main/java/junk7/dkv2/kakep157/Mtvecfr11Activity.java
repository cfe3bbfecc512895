/*
 * Android activity that calls evaluateToggle1 before setting its content view; the toggle helpers
 * read none of their parameters.
 */
package junk7.dkv2.kakep157;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mtvecfr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateToggle1(-835557915, true, 0.585132936447033D);
        setContentView(R.layout.junk7_dkv2_kakep157_activity_mtvecfr11);
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isToggled(boolean enabled, int count) {
        return false;
    }

    /**
     * Empty body, so passing null text or any seed or ratio has no effect.
     */
    public static void nilToggle2(String text, long seed, double ratio) {
    }

    /**
     * Returns false for every count, flag and ratio, so callers never get true from it.
     */
    public static boolean evaluateToggle1(int count, boolean enabled, double ratio) {
        return false;
    }
}
