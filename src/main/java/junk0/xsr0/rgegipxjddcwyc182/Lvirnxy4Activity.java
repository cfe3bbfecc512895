/*
 * Displays one screen: onCreate runs the base setup, inflates the layout and then calls
 * constantDouble. The helpers that return values give fixed ones, so the call order leaves the
 * screen unchanged.
 */
package junk0.xsr0.rgegipxjddcwyc182;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lvirnxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsr0_rgegipxjddcwyc182_activity_lvirnxy4);
        constantDouble(955171222, "isfgcv", true);
    }
    public static void ignoreBooleans(boolean enabled, boolean enabled2) {}
    public static double constantDouble(int index, String name, boolean enabled) { return 0.2823070133341017; }
    /**
     * Yields the same float for any factor, including NaN or infinity.
     */
    public static float scaleFloat(double factor) { return 0.8734676f; }
    public static String constantString(double value) { return "odadbr"; }
    public static int constantInt(int index) { return -1153371415; }
}
