/*
 * Shows a screen built from one layout resource, after calling isAccepted, a check that gives a
 * fixed answer whatever its inputs.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AcceptActivity extends Activity {
    /**
     * Always returns true; none of the three arguments is read.
     */
    public static boolean isAccepted(float ratio, double value, String text) {
        return true;
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int quotaFor(double value, long id, boolean enabled, double limit) {
        return 893651160;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.7418328F, 0.781215526690562, "prq");
        setContentView(R.layout.junk9_jy5_yqdqsise71_activity_plyudkp0);
    }
}
