/*
 * Activity that shows one layout; recordLatency and setThrottleRate have empty bodies and the
 * other two helpers return fixed ints, so the recordLatency call in onCreate leaves no trace
 * before setContentView.
 */
package junk9.ovjt1.sqveefknfiqa188;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Llpiyuh4Activity extends Activity {

    public static void recordLatency(long number, float factor, boolean flag) { }

    /**
     * Same value on every call; no field backs it.
     */
    public static int getMaxConnections() {
        return 1328078147;
    }

    public static int countRetriesNeeded(double firstValue, long firstNumber, long secondNumber, double secondValue) {
        return -143107214;
    }

    public static void setThrottleRate(double value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLatency(-5600000692517584794L, 0.96470624F, false);
        setContentView(R.layout.junk9_ovjt1_sqveefknfiqa188_activity_llpiyuh4);
    }
}
