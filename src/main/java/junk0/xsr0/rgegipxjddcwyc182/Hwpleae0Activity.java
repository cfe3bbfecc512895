/*
 * Displays one screen after the base setup and one call to scaleLong, and the layout does not
 * depend on that call's result.
 */
package junk0.xsr0.rgegipxjddcwyc182;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hwpleae0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLong(-7476483314937664163L, 0.3910883f);
        setContentView(R.layout.junk0_xsr0_rgegipxjddcwyc182_activity_hwpleae0);
    }
    public static void ignoreFloatInt(float scale, int count) {}
    public static long constantLong() { return 2935904504414270704L; }
    /**
     * Returns the same long whatever value and scale are passed, so no multiplication happens.
     */
    public static long scaleLong(long value, float scale) { return -7196704171835489421L; }
}
