/*
 * Sets a fixed layout and afterwards calls isPositive. Each helper returns a constant float, long,
 * int or boolean, so argument values never change a result.
 */
package junk2.nio4.ujtnp19;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wkqvmkl7Activity extends Activity {

    public static float mixValues(float firstFactor, float secondFactor, double value) {
        return 0.74597526f;
    }

    public static long findOffset(long amount, String text) {
        return -6132085769596003905L;
    }

    public static int roundTo(float factor) {
        return 594958515;
    }

    /**
     * Returns true even for negative or NaN input, because value is not read.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nio4_ujtnp19_activity_wkqvmkl7);

        // Runs after setContentView and its result is not kept, so moving it before the layout
        // call changes nothing.
        isPositive(0.7498598721738804);
    }
}
