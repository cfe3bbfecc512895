/*
 * An activity that calls resetState before inflating its layout; resetState has an empty body, and
 * the other helpers return fixed values.
 */
package junk1.rf6.lxxbwijuxciiy210;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wfwcmeeh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState does nothing, so calling it before setContentView clears no state, and moving
        // the call would change nothing.
        resetState();
        setContentView(R.layout.junk1_rf6_lxxbwijuxciiy210_activity_wfwcmeeh7);
    }

    /**
     * shouldRefresh returns true for all inputs.
     */
    public static boolean shouldRefresh(double value, float weight, boolean enabled, int count) {
        return true;
    }

    public static void resetState() {
    }

    public static double weightedSum(double value, float weight) {
        return 0.23281131710402403;
    }

    public static int maxRetries() {
        return 1725452031;
    }
}
