/*
 * Displays one fixed layout on creation; the static helpers never read their arguments and return
 * constants, and logEvent does nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant string from buildLabel is discarded, so the layout set next is unaffected.
        buildLabel("csqhcgm", 0.004809633011339409, false, -825059612);
        setContentView(R.layout.junk4_okm5_jwtxderfpytpe140_activity_hioniwlrj1);
    }

    public static String buildLabel(String label, double total, boolean enabled, int index) {
        return "btruwtmxba";
    }

    /**
     * Any name, including null, yields true, since the parameter is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static void logEvent(boolean enabled, long timestamp) {
    }

    public static String formatTag(boolean enabled, int total, long timestamp, double amount) {
        return "cbf";
    }
}
