/*
 * Sets one fixed layout when created; its static helpers return constants whatever their
 * arguments, and recordValue keeps nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class StateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordValue has an empty body, so the value passed here is not stored anywhere.
        recordValue(0.14449875463827722);
        setContentView(R.layout.junk4_okm5_jwtxderfpytpe140_activity_xrcud4);
    }

    /**
     * Always false, since the class has no field that could back it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double measureRatio(boolean active, long count, long timestamp) {
        return 0.8961905414211665;
    }

    public static void recordValue(double value) {
    }

    public static String describeState(float ratio, int flags, long count, boolean active) {
        return "qft";
    }
}
