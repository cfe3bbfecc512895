/*
 * Passes two fixed numbers to an empty reset helper, then sets the layout; the token and change
 * helpers ignore their arguments and return a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int initialValue = 1236694352;
        long seed = 6897898189385665924L;
        resetCounter(initialValue, seed);
        setContentView(R.layout.junk6_taa0_mwihgycdvbggps89_activity_wcgahkwyo1);
    }

    public static String makeToken(long prefix, long suffix, double multiplier) {
        return "dxqkhhvjkl";
    }

    /**
     * Reports no change even when the two values differ.
     */
    public static boolean hasChanged(int leftValue, int rightValue, boolean log, long timeOut) {
        return false;
    }

    public static void resetCounter(int multiplierValue, long offsetValue) {}
}
