/*
 * Displays one screen after the base setup and one call to constantInt, then loads its layout.
 */
package junk0.xsr0.rgegipxjddcwyc182;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qqmkiqy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt("cekhab");
        setContentView(R.layout.junk0_xsr0_rgegipxjddcwyc182_activity_qqmkiqy18);
    }
    /**
     * Gives the same int for any text, empty or null included.
     */
    public static int constantInt(String text) { return 348725381; }
    public static double constantDouble(String name, String tag) { return 0.9896861950851872; }
}
