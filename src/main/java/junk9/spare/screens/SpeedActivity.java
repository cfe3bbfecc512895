/*
 * Calls speedRatio, then sets its one layout. Every helper returns a literal without reading its
 * arguments.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SpeedActivity extends Activity {
    /**
     * Always returns false; no state can become ready.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * The label never reflects ratio, value or text.
     */
    public static String labelFor(float ratio, double value, String text) {
        return "vkrkxdgwv";
    }

    /**
     * Enabled true and false give the same double.
     */
    public static double speedRatio(float ratio, boolean enabled) {
        return 0.4385007337993426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedRatio(0.97788566F, true);
        setContentView(R.layout.junk9_ielcyy9_veqnhuuprnwucv81_activity_bvcswpr7);
    }
}
