/*
 * Calls prepareView, which is empty, then inflates the layout, so the view comes from the layout
 * resource alone. adjustOpacity is also empty, and computeMargin returns a constant.
 */
package junk7.jencst1.kjnqciwmcfaxaj25;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Suohsfsy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk7_jencst1_kjnqciwmcfaxaj25_activity_suohsfsy12);
    }

    public static
    void adjustOpacity(final float step) {
    }

    /**
     * Alpha and limit are not range-checked, and every input gives the same float.
     */
    public static
    float computeMargin(final boolean enabled, final float alpha, final int size, final double limit) {
        return 0.5589185F;
    }

    public static
    void prepareView() {
    }
}
