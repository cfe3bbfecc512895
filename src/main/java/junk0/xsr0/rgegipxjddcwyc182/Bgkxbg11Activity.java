/*
 * Displays one screen by running the base setup, calling a static helper and inflating its own
 * layout. Each helper returns a fixed number and reads none of its arguments.
 */
package junk0.xsr0.rgegipxjddcwyc182;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bgkxbg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk0_xsr0_rgegipxjddcwyc182_activity_bgkxbg11);
    }
    public static double constantDouble() { return 0.8827425247155254; }
    public static float constantFloat() { return 0.22850782f; }
    public static float constantFloatAlt() { return 0.9894044f; }
    public static int constantInt(boolean enabled, int first, int second, boolean enabled2) { return -388407551; }
}
