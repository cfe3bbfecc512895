/*
 * Displays one screen: base setup, a call to scaleDouble, then the layout.
 */
package junk0.xsr0.rgegipxjddcwyc182;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jvvbvgf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.08734064634445604, false);
        setContentView(R.layout.junk0_xsr0_rgegipxjddcwyc182_activity_jvvbvgf19);
    }
    public static void ignoreMany(int count, float scale, float offset) {}
    /**
     * Returns one fixed double for every factor and for both states of the flag.
     */
    public static double scaleDouble(double factor, boolean enabled) { return 0.2802516662752753; }
}
