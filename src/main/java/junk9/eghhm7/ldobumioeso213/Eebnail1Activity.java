/*
 * Android screen that, when created, runs the base Activity setup, then calls one static helper,
 * then shows its layout resource. The helpers read no state, and each one that returns a value
 * gives a fixed constant whatever its arguments, so the helper call has no effect on what the
 * screen shows.
 */
package junk9.eghhm7.ldobumioeso213;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eebnail1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4154343970071568d, "xuxovialf", -5829589897190546897L, true);
        setContentView(R.layout.junk9_eghhm7_ldobumioeso213_activity_eebnail1);
    }

    public static String buildLabel(double value, String label, long seed, boolean flag) {
        return "drmah";
    }

    public static double computeRatio(boolean flag, int count, long seed, boolean enabled) {
        return 0.4668859835150748d;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeOffset(boolean flag, long seed, String label) {
        return -2863233466662970105L;
    }

    public static void applyScale(double value) {
    }
}
