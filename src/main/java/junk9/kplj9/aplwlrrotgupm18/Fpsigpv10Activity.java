/*
 * Creates an activity that shows one fixed layout; its static helpers return constants or do
 * nothing, whatever arguments they receive.
 */
package junk9.kplj9.aplwlrrotgupm18;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fpsigpv10Activity extends Activity {
    public static void applyOffset(String text, float offset) {

    }
    public static double computeLevel(String text, float value) {
        return 0.3317052728806966d;
    }
    public static String getKey() {
        return "npjskoabl";
    }
    public static float scaleValue(String text, float value, boolean flag) {
        return 0.63925433f;
    }
    /**
     * Returns true for any pair of longs, value and flag, so no input can make it report false.
     */
    public static boolean isValid(long first, long second, double value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getKey();
        setContentView(R.layout.junk9_kplj9_aplwlrrotgupm18_activity_fpsigpv10);
    }

}
