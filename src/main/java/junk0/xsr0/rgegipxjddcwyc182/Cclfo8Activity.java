/*
 * Displays one screen: onCreate does the base setup, passes three values to a helper with an empty
 * body, then inflates the layout.
 */
package junk0.xsr0.rgegipxjddcwyc182;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cclfo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreArgs(true, "snjgw", 0.13863063f);
        setContentView(R.layout.junk0_xsr0_rgegipxjddcwyc182_activity_cclfo8);
    }
    /**
     * Answers false whatever flags or numbers are given.
     */
    public static boolean checkFlags(boolean enabled, float scale, float offset, double factor) { return false; }
    public static int constantInt() { return -789293814; }
    public static void ignoreArgs(boolean enabled, String tag, float scale) {}
}
