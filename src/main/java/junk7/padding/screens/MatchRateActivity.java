/*
 * An Android screen whose onCreate calls rateMatch with fixed ints and a label, ignores the
 * result, and then inflates its layout. The static helpers share no state and ignore their
 * arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class MatchRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateMatch(-974260432, -1401358852, "bkijopnyp");

        setContentView(R.layout.junk7_qtrpp0_cmodrxjgol232_activity_likbe13);
    }

    /**
     * Gives the same negative count for every input, whatever the mask and whether or not enabled
     * is false.
     */
    public static int countMatches(long stamp, boolean enabled, String tag, long mask) {
        return -5480203;
    }

    public static double rateMatch(int first, int second, String label) {
        return 0.25869088224281966;
    }

    public static void recordSample(double value, float weight, boolean gate, long mask) {
    }

}
