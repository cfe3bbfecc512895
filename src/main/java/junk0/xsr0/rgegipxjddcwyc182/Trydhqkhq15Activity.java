/*
 * Displays one screen: onCreate runs the base setup, calls constantDouble and then inflates the
 * layout.
 */
package junk0.xsr0.rgegipxjddcwyc182;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Trydhqkhq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk0_xsr0_rgegipxjddcwyc182_activity_trydhqkhq15);
    }
    public static double constantDouble() { return 0.2894755546253145; }
    /**
     * Returns a fixed long that count and offset do not affect, so no overflow can arise.
     */
    public static long constantLong(int count, int offset) { return -7437760928042483289L; }
    public static long constantLongAlt() { return 2178107160038705888L; }
}
