/*
 * Inflates the layout, then calls selectTier with fixed arguments. Each of the five static helpers
 * returns one constant and reads neither its parameters nor shared state, so tiers, steps and
 * labels do not follow from input.
 */
package junk7.jencst1.kjnqciwmcfaxaj25;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ogolwnegy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jencst1_kjnqciwmcfaxaj25_activity_ogolwnegy7);
        selectTier(false, 0.59380263F, 6366538291047998004L, 52549995);
    }

    public static
    int computeStep(final double limit, final float gain, final int size) {
        return -341538866;
    }

    /**
     * No division is done, so a zero count raises no error and gives the same average.
     */
    public static
    float averageValue(final long size, final long count, final int id) {
        return 0.43635237F;
    }

    public static
    String labelFor(final float count) {
        return "lswqhmsu";
    }

    public static
    int readPriority() {
        return -476405779;
    }

    /**
     * Returns the same tier for any input, such as active false and limit 0.59380263 as passed by
     * onCreate.
     */
    public static
    int selectTier(final boolean active, final float limit, final long count, final int items) {
        return 1568523324;
    }
}
