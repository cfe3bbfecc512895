/*
 * Displays one screen: base setup, a call to constantLong, then the layout. Each helper returns a
 * value written in its own body.
 */
package junk0.xsr0.rgegipxjddcwyc182;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Snjykmnbj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(-9061909169106701068L);
        setContentView(R.layout.junk0_xsr0_rgegipxjddcwyc182_activity_snjykmnbj14);
    }
    public static int constantInt(long value, double factor, long limit) { return -1489400713; }
    /**
     * Returns false for both true and false input.
     */
    public static boolean isDisabled(boolean enabled) { return false; }
    public static double constantDouble(int count, String tag, boolean enabled) { return 0.6747630649739448; }
    public static long constantLong(long value) { return -1608069106633367412L; }
}
