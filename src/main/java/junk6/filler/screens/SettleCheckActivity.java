/*
 * On creation the activity calls isSettled and then sets a layout. isSettled and ratioFor ignore
 * their arguments and return fixed values, so the check's outcome does not influence what is
 * shown.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SettleCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(-4316864159870186231L, 0.56123406f, -4353052124677419009L, false);
        setContentView(R.layout.junk6_sobpb2_dkwvilr84_activity_fvknqtm16);
    }

    /**
     * Returns 0.28796287623651173 for both flag values.
     */
    public static double ratioFor(boolean flag) {
        double result = 0.28796287623651173;
        return result;
    }

    /**
     * Returns false for any inputs, and first and second are never compared.
     */
    public static boolean isSettled(long first, float factor, long second, boolean flag) {
        boolean result = false;
        return result;
    }
}
