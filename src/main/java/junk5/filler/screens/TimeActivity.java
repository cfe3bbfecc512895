/*
 * An Android screen that calls convertTime on a fixed millisecond value, drops the double it
 * returns, and then sets its layout. The helpers hold no state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helpers ignore their arguments and return constants.
public class TimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTime(5320317555106829906L);

        setContentView(R.layout.junk5_bv2_nfwvv3_activity_rlweji3);
    }

    public static double convertTime(long millis) {
        return 0.32911575476545607D;
    }

    /**
     * text is never read, so null, an empty string or any other value all give false.
     */
    public static boolean hasPrefix(String text) {
        return false;
    }

    public static float estimateRate(double amount, String unit) {
        return 0.69116F;
    }
}
