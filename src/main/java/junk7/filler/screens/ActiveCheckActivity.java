/*
 * Creates the screen by calling isActive, discarding its result, then inflating a fixed layout.
 * None of the four static helpers reads its parameters or any shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_kjl4_opithikvyx128_activity_yoresdx9);
    }

    /**
     * Gives true for any index and strings, null strings included, because neither string is
     * dereferenced.
     */
    public static boolean matchPair(int index, String first, String second) {
        return true;
    }

    public static float shiftLevel(int from, double amount, float factor, int to) {
        return 0.30788445f;
    }

    public static long stampTime(double value, float factor) {
        return -1051128961617825341L;
    }

    public static boolean isActive() {
        return true;
    }
}
