/*
 * An activity that sets its layout and then calls getStatusCode. The class declares no fields.
 * Each static helper returns a constant literal and does not read its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class StatusCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_screens_activity_status_code);
        getStatusCode();
    }

    public static String buildLabel(boolean enabled, long seed, int limit, double ratio) {
        return "rlmqvb";
    }

    public static int getStatusCode() {
        return -1162403803;
    }

    /**
     * Returns the same double for any three strings, including null ones, so none of them is
     * examined.
     */
    public static double measureRatio(String label, String input, String token) {
        return 0.032076414187725;
    }

}
