/*
 * An activity that calls scoreMatch with literal strings and a number before inflating its layout.
 * The remaining static helpers return fixed values, and shouldRetry reports false for all inputs,
 * so nothing in the class loops or keeps state.
 */
package junk8.nci9.lqlmguxchillbq209;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mpmvlgu12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       scoreMatch("wmjgvadao", 1220670090, "vatuhc", "fnavyhqg");

        setContentView(R.layout.junk8_nci9_lqlmguxchillbq209_activity_mpmvlgu12);
    }

    /**
     * Returns one double for any arguments, null strings included.
     */
    public static double scoreMatch(String previousLabel, int valueA, String previousChoice, String nextItem) {
        return 0.31960678328330305;
    }

    public static double scoreRange(double previousChoice, long nextItemId, String nextItem, long nextItemId2) {
        return 0.5316403547268824;
    }

    /**
     * The limit returned is a negative constant.
     */
    public static int getRetryLimit() {
        return -166914522;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldRetry(boolean nextAmount, float previousLabel) {
        return false;
    }

}
