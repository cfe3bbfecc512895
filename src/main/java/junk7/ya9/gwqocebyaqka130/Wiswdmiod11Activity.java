/*
 * An activity with five static numeric helpers, each returning a fixed value regardless of input;
 * onCreate calls the load estimate with fixed arguments, discards the double, and inflates its
 * layout.
 */
package junk7.ya9.gwqocebyaqka130;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wiswdmiod11Activity extends Activity {

    public static double getFactor() {
        return 0.2815119198367405;
    }

    /**
     * Does no mixing, so any seeds and number give the same long.
     */
    public static long mixSeed(long value, int number, long otherValue) {
        return 4867574773759049147L;
    }

    /**
     * Returns one fixed int for every text, so equal and different strings produce the same hash.
     */
    public static int hashValue(String text, double amount, double otherAmount, int number) {
        return 1443123322;
    }

    public static double estimateLoad(int number, float factor, float otherFactor, long value) {
        return 0.48346683393025336;
    }

    public static float getSpeed(float factor, long value, int number) {
        return 0.80227536F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The estimate is not stored.
        estimateLoad(414565819,0.43382984F,0.56878966F,4490334378871659868L);
        setContentView(R.layout.junk7_ya9_gwqocebyaqka130_activity_wiswdmiod11);
    }
}
