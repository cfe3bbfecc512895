/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static helper, then inflates
 * its own layout. The helpers that return values give fixed results whatever their arguments.
 */
package junk0.xsr0.rgegipxjddcwyc182;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Abtnu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        constantInt(-6242671880048441745L);
        setContentView(R.layout.junk0_xsr0_rgegipxjddcwyc182_activity_abtnu6);
    }
    /**
     * Returns the same int for any argument, so the call in onCreate cannot change what is shown.
     */
    public static int constantInt(long value) { return 825928794; }
    public static long constantLong(int count, boolean enabled) { return -4169109219857942408L; }
    public static String constantString() { return "balvfjdflq"; }
    public static void noOp() {}
    public static void ignoreInt(int value) {}
}
