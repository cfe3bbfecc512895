/*
 * Displays one screen: onCreate runs the base setup and inflates its layout. The two static
 * helpers have empty bodies.
 */
package junk0.xsr0.rgegipxjddcwyc182;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Swpskuicd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsr0_rgegipxjddcwyc182_activity_swpskuicd9);
    }
    public static void ignoreFloat(float scale, boolean enabled) {}
    public static void noOp() {}
}
