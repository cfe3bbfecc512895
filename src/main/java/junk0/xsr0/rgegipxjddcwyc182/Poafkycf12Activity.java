/*
 * Displays one screen after the base setup and a call to isBlocked, whose answer onCreate does not
 * test.
 */
package junk0.xsr0.rgegipxjddcwyc182;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Poafkycf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(0.98874676f, 9001525381024702709L);
        setContentView(R.layout.junk0_xsr0_rgegipxjddcwyc182_activity_poafkycf12);
    }
    public static boolean isDisabled() { return false; }
    /**
     * True for every value, zero and negatives included.
     */
    public static boolean isEnabled(long value) { return true; }
    public static float constantFloat(boolean enabled) { return 0.031900644f; }
    /**
     * Gives false for any threshold and value.
     */
    public static boolean isBlocked(float threshold, long value) { return false; }
}
