/*
 * An activity with four static helpers that either return fixed values or do nothing; onCreate
 * calls only the rate getter, drops its result, and then inflates its layout.
 */
package junk7.ya9.gwqocebyaqka130;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mapgxb9Activity extends Activity {

    /**
     * Has an empty body, so the four arguments are accepted and discarded.
     */
    public static void applyAdjust(int number, float factor, double amount, float otherFactor) {}

    public static float getWeight(float factor, boolean flag) {
        return 0.32248324F;
    }

    /**
     * Returns one fixed int for any inputs, so different texts cannot be told apart by its result.
     */
    public static int computeCode(double amount, double otherAmount, String text, String otherText) {
        return 1518201994;
    }

    public static double getRate() {
        return 0.4997139921908087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is dropped.
        getRate();
        setContentView(R.layout.junk7_ya9_gwqocebyaqka130_activity_mapgxb9);
    }
}
