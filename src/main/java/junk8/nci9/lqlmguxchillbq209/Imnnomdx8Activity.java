/*
 * An activity that calls calculateRatio and then inflates its layout. Its static helpers hold no
 * state: two return fixed numbers and two have empty bodies, so the order they are called in does
 * not matter.
 */
package junk8.nci9.lqlmguxchillbq209;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Imnnomdx8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.9268674f, 0.17517382f, -53587693);

        setContentView(R.layout.junk8_nci9_lqlmguxchillbq209_activity_imnnomdx8);
    }

    /**
     * Returns the same constant for any inputs; no division happens, so a zero or negative
     * previousOutcome cannot fail.
     */
    public static double calculateRatio(float previousLabel, float nextItem, int previousOutcome) {
        return 0.8052736591089754;
    }

    public static void setMode(boolean previousOutcome, int valueD) {
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int computeCount(boolean previousItem, boolean valueC, double previousItem2) {
        return 1099629312;
    }

    public static void logEvent(float valueC, String nextAmount) {
    }

}
