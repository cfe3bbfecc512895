/*
 * Shows one Android screen: onCreate runs the base setup, calls applyOption, then inflates this
 * activity's layout. Every static helper returns a fixed literal and reads none of its arguments,
 * so no call depends on input or changes state.
 */
package junk2.pqjrs3.cbicpjrk35;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ajmnmjqx4Activity extends Activity {
    public static String getLabel() {
        return "vrlsvx";
    }

    public static float getLevel() {
        return 0.8893649F;
    }

    public static boolean isExpired(final long time) {
        return false;
    }

    public static double scaleValue(final double value, final int factor, final double divisor) {
        return 0.23350153289728648;
    }

    public static boolean applyOption(final float value, final String name, final boolean enabled, final int flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other setup; without it the framework throws.
        super.onCreate(savedInstanceState);
        applyOption(0.4130066F, "mui", false, 1580648738);
        setContentView(R.layout.junk2_pqjrs3_cbicpjrk35_activity_ajmnmjqx4);
    }
}
