/*
 * Shows one Android screen that calls calcDeadline once in onCreate before inflating its layout.
 * All five static helpers return fixed literals and read none of their parameters, so isEnabled,
 * for example, gives true for any name, null included.
 */
package junk2.pqjrs3.cbicpjrk35;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fhkvafnbi0Activity extends Activity {
    public static long calcDeadline(final String name, final float ratio, final String label, final long time) {
        return 9203007562075459836L;
    }

    public static String describeState(final boolean active, final float ratio, final boolean visible) {
        return "cnnnohcq";
    }

    public static int computeOffset(final double value, final float ratio, final String name) {
        return 1007715016;
    }

    public static int getRetryCount() {
        return 420807518;
    }

    public static boolean isEnabled(final String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so these arguments shape nothing.
        calcDeadline("ofgvwse", 0.45792156F, "pjdxss", 1542306086817330112L);
        setContentView(R.layout.junk2_pqjrs3_cbicpjrk35_activity_fhkvafnbi0);
    }
}
