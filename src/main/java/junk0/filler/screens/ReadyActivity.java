/*
 * An activity that calls isReady and then sets its layout. The class keeps no fields. Each static
 * helper returns a fixed literal independent of its arguments, except prepareTiming, which does
 * nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk0_filler_screens_activity_ready);
    }

    public static double applyOffset(double rate) {
        return 0.8442182069039077;
    }

    public static double getDefaultRate() {
        return 0.5845762903883659;
    }

    /**
     * Returns true for every combination of label, flag, offset and count, null label included.
     */
    public static boolean checkAccess(String label, boolean enabled, int offset, int count) {
        return true;
    }

    public static boolean isReady(boolean enabled) {
        return true;
    }

    /**
     * The body is empty, so no timing is prepared for any base value.
     */
    public static void prepareTiming(double base) {
    }

}
