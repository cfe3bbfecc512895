/*
 * Displays one screen: onCreate does the base setup, inflates the layout and then calls
 * constantInt. The helpers return constants or nothing, independent of their inputs.
 */
package junk0.xsr0.rgegipxjddcwyc182;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rgpgo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsr0_rgegipxjddcwyc182_activity_rgpgo2);
        constantInt("inqfkg", -4176520674013929335L);
    }
    /**
     * True for every combination of arguments.
     */
    public static boolean isReady(double threshold, float scale, long value) { return true; }
    public static int constantInt(String tag, long value) { return 456152514; }
    public static void ignoreArgs(String tag, double factor, long value, double limit) {}
    public static float constantFloat() { return 0.36619776f; }
}
