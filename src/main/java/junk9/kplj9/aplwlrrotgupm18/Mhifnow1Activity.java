/*
 * Creates an activity that shows one fixed layout; its static helpers return constants or do
 * nothing, so only the layout resource decides what is shown.
 */
package junk9.kplj9.aplwlrrotgupm18;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mhifnow1Activity extends Activity {
    public static boolean matchesPattern(String first, long value, String second, String third) {
        return false;
    }
    public static void logMessage(String first, boolean flag, String second) {

    }
    public static long adjustTime(long value) {
        return 2829074228693049182l;
    }
    /**
     * Returns the same string for any float, including NaN or an infinity.
     */
    public static String formatLabel(float value) {
        return "ktul";
    }
    public static String getTitleLabel() {
        return "fdvo";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatLabel(0.936856f);
        setContentView(R.layout.junk9_kplj9_aplwlrrotgupm18_activity_mhifnow1);
    }

}
