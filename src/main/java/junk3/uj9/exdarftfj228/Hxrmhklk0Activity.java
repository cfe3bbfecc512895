/*
 * Calls flushCache, whose body is empty, before setting the fixed layout. The other helpers hold
 * no state and ignore their arguments: weightOf and priorityOf return fixed numbers.
 */
package junk3.uj9.exdarftfj228;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hxrmhklk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache();
        setContentView(R.layout.junk3_uj9_exdarftfj228_activity_hxrmhklk0);
    }

    public static double weightOf(double amount, double ratio, float step) {
        return 0.715584749328221;
    }

    public static void flushCache() {}

    public static int priorityOf(boolean active) {
        return 1089906222;
    }

    /**
     * Returns true even when enabled is false or limit is zero or negative. shouldSkip below also
     * answers true for every combination of flags and limit.
     */
    public static boolean canMerge(float value, int factor, int limit, boolean enabled) {
        return true;
    }

    public static boolean shouldSkip(boolean enabled, boolean active, int limit) {
        return true;
    }
}
