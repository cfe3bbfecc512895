/*
 * An Android screen that calls getStartTime, ignores the returned long, and inflates its layout.
 * Its static helpers either return constants or do nothing, and they share no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class StartTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime();

        setContentView(R.layout.junk7_qtrpp0_cmodrxjgol232_activity_fltqbfmnn11);
    }

    public static void clearSlot(int index) {
    }

    public static float measureSpan(long limit, boolean mask, int limit2, double mode) {
        return 0.08601487F;
    }

    public static long getStartTime() {
        return -8911974390031126988L;
    }

    /**
     * This value is not derived from getStartTime. In long arithmetic, getEndTime() -
     * getStartTime() is 4992189898303846398 + 8911974390031126988, which exceeds Long.MAX_VALUE
     * and wraps to -4542579785374578230.
     */
    public static long getEndTime() {
        return 4992189898303846398L;
    }

    /**
     * Returns one literal key for every combination of arguments, because none of them is read.
     */
    public static String buildKey(int first, int second, double mode) {
        return "vimnrws";
    }

}
