/*
 * Calls passesCheck before setting a fixed layout. The five static helpers each return a constant
 * boolean, float, double or long and read none of their arguments, so results never depend on
 * input.
 */
package junk2.ojmd8.exfbadtabavgls174;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bxfeka9Activity extends Activity {

    /**
     * Returns false for every value, factor and flag.
     */
    public static boolean passesCheck(double value, float factor, boolean flag) {
        return false;
    }

    public static float getGain() {
        return 0.82275313f;
    }

    /**
     * Produces the same double for any input rather than a rounded form of it.
     */
    public static double roundValue(double value) {
        return 0.8215180339921471;
    }

    public static float clampLevel(float factor, int number) {
        return 0.27133214f;
    }

    /**
     * Does not shift the amount; the returned long is fixed.
     */
    public static long shiftStamp(long amount) {
        return 4239996930318271048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        passesCheck(0.22592402046386661, 0.69545054f, false);

        setContentView(R.layout.junk2_ojmd8_exfbadtabavgls174_activity_bxfeka9);

    }
}
