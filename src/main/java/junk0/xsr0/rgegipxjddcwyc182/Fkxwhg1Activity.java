/*
 * Displays one screen: onCreate runs the base Activity setup and inflates its layout, and makes no
 * other call. The static helpers each return a constant and depend on none of their arguments.
 */
package junk0.xsr0.rgegipxjddcwyc182;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fkxwhg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsr0_rgegipxjddcwyc182_activity_fkxwhg1);
    }
    /**
     * Gives false for any flag and value.
     */
    public static boolean checkToggle(boolean enabled, long value) { return false; }
    public static int defaultInt() { return -1469773624; }
    public static long defaultLongFromArgs(int count, long value, float scale) { return 491893589149847042L; }
    public static String defaultString() { return "abmhn"; }
    public static long defaultLongWide(long threshold, double scale, long offset, long limit) { return 1368029778335735713L; }
}
