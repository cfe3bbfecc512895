/*
 * Shows a fixed layout, then calls getName and drops the string. isEnabled answers false for any
 * combination of flags, value and factor.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hgm7_cjvyok235_activity_iljtpvh3);

        // The result is not used, and the call has no side effect.
        getName();
    }

    public static boolean isEnabled(boolean first, boolean second, long value, float factor) {
        boolean result = false;

        return result;
    }

    public static String getName() {
        String result = "fcvxi";

        return result;
    }
}
