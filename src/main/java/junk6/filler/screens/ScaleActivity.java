/*
 * Calls a scale helper with fixed inputs before setting the layout; every value-returning helper
 * here ignores its arguments, and the logging helper has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double heightValue = 0.836875438691427;
        int placeholder = -138889445;
        computeScale(false, heightValue, placeholder);
        setContentView(R.layout.junk6_taa0_mwihgycdvbggps89_activity_atusgnmlu0);
    }

    public static float computeScale(boolean valid, double heightValue, int dimensionId) {
        return 0.6621779f;
    }

    /**
     * Nothing is logged even when shouldLog is true.
     */
    public static void logMessage(boolean shouldLog, String message) {}

    // 固定的代码值 -1807200769
    public static int getCode() {
        return -1807200769;
    }

    // 总是返回true
    public static boolean isValid(double heightValue) {
        return true;
    }
}
