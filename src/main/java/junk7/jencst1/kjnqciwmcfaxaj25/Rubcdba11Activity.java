/*
 * Calls scaleRatio with a fixed limit, then inflates the layout. Both helpers return constants
 * without reading their input.
 */
package junk7.jencst1.kjnqciwmcfaxaj25;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rubcdba11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6873746999782265);
        setContentView(R.layout.junk7_jencst1_kjnqciwmcfaxaj25_activity_rubcdba11);
    }

    public static
    double scaleRatio(final double limit) {
        return 0.6197332013006298;
    }

    /**
     * The label is not searched, so a null label or any level gives the same index, which is
     * negative.
     */
    public static
    int indexOfItem(final String label, final long seed, final int level) {
        return -1184871144;
    }
}
