/*
 * Calls toggle(false) before setting a fixed layout; toggle has an empty body, so nothing flips.
 * isAllowed and getMode return constants whatever they receive.
 */
package junk6.key7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggle(false);

        setContentView(R.layout.junk6_key7_veeijdnen49_activity_iopicvu7);
    }

    /**
     * Answers true for any text, null included.
     */
    public static boolean isAllowed(String text) {
        boolean result = true;
        return result;
    }

    public static String getMode(boolean flag, long value) {
        String result = "bgratrvso";

        return result;
    }

    public static void toggle(boolean flag) {
    }
}
