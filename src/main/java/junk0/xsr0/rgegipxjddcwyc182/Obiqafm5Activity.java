/*
 * Displays one screen by running the base setup, calling constantInt with a scale and tag, and
 * inflating its layout. Each value-returning helper gives a constant.
 */
package junk0.xsr0.rgegipxjddcwyc182;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Obiqafm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.21700013f, "iucdw");
        setContentView(R.layout.junk0_xsr0_rgegipxjddcwyc182_activity_obiqafm5);
    }
    /**
     * Accepts four numbers and has an empty body, so any values, including zero or negatives, have
     * no effect.
     */
    public static void ignoreAll(float scale, double factor, int count, long value) {}
    public static int constantInt(float scale, String tag) { return 612755709; }
    public static float constantFloat() { return 0.61583835f; }
    public static float constantFloatAlt() { return 0.030541718f; }
    public static double constantDouble() { return 0.9114477303862103; }
}
