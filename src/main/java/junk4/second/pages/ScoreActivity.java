/*
 * Sets one fixed layout on creation and calls none of its static helpers, which return constants
 * or, for logMessage, do nothing.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ScoreActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oxdpri9_sorfax6_activity_cdsypg8);
    }

    /**
     * Returns the same double for any value, including null or unparseable text, since the string
     * is never read.
     */
    public static double parseScore(String value) {
        return 0.36672510024477367;
    }

    public static String buildKey(long size) {
        return "ospkj";
    }

    public static void logMessage(String message) {
    }

    public static double normalizeWeight(boolean enabled) {
        return 0.005501550473698491;
    }
}
