/*
 * Shows one fixed layout when created, after a call to track whose empty body has no effect; the
 * static helpers return constants and keep no state.
 */
package junk9.kexkqj0.rtrlek107;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Atsuopxv2Activity extends Activity {
    private static final String TAG = "bjx";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(0.8402907855478716, "phcrtkqo");

        setContentView(R.layout.junk9_kexkqj0_rtrlek107_activity_atsuopxv2);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the same string for any text, including null.
     */
    public static String getLabel(String text) {
        return "kwlyckq";
    }

    public static void track(double value, String name) {
    }

}
