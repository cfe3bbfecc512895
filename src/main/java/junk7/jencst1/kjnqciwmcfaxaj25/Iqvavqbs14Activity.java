/*
 * Sets the layout, then calls computeDiscount with fixed values. The five static helpers each
 * return a constant or do nothing. None reads its parameters or any field, so neither call order
 * nor input changes any result.
 */
package junk7.jencst1.kjnqciwmcfaxaj25;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iqvavqbs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jencst1_kjnqciwmcfaxaj25_activity_iqvavqbs14);
        computeDiscount("snycgl", false, 0.6268287F, 5726815715435863011L);
    }

    public static
    float readThreshold() {
        return 0.06286597F;
    }

    /**
     * With the ratio 0.6268287 passed from onCreate, or any other ratio, the discount is the same
     * double.
     */
    public static
    double computeDiscount(final String label, final boolean enabled, final float ratio, final long label2) {
        return 0.8785677645386164;
    }

    /**
     * Always returns false, so nothing is ever reported as expired.
     */
    public static
    boolean isExpired(final float num1, final int seed, final double factor) {
        return false;
    }

    public static
    String buildTitle(final long seed, final int size, final boolean active) {
        return "vgpuvnqwm";
    }

    public static
    void resetTimer(final long offset, final int size, final boolean active, final int limit) {
    }
}
