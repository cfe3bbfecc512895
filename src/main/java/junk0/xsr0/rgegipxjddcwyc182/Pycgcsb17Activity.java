/*
 * Displays one screen: onCreate does the base setup, calls constantString with four arguments and
 * then inflates the layout.
 */
package junk0.xsr0.rgegipxjddcwyc182;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pycgcsb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString("qqiikb", false, 1263706852, false);
        setContentView(R.layout.junk0_xsr0_rgegipxjddcwyc182_activity_pycgcsb17);
    }
    public static long constantLong(String name, double factor, String tag, long value) { return 6520504689938115186L; }
    /**
     * Returns the same short string for any name, count and flags. A null name is accepted.
     */
    public static String constantString(String name, boolean enabled, int count, boolean enabled2) { return "mbpm"; }
}
