/*
 * Creates an activity that shows one fixed layout; the static helpers return fixed values or have
 * empty bodies, so none keeps state between calls.
 */
package junk9.kplj9.aplwlrrotgupm18;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Notxlbx7Activity extends Activity {
    /**
     * Returns false for every double, so a caller never gets a true result.
     */
    public static boolean isReady(double value) {
        return false;
    }
    public static double getAverage(boolean flag, long value) {
        return 0.26035026901800906d;
    }
    public static long computeTotal(double value, int first, boolean flag, int second) {
        return -6390060087212501379l;
    }
    public static void resetCounters(int first, int second) {

    }
    public static void updateState(double value, int count, long time) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady(0.3168275554234916d);
        setContentView(R.layout.junk9_kplj9_aplwlrrotgupm18_activity_notxlbx7);
    }

}
