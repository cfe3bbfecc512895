/*
 * Shows one layout after passing fixed long and double values to an empty static method, and
 * offers three static getters that return constants regardless of input.
 */
package junk6.vxijj3.qdifebkqi135;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ntoso15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // consume ignores both arguments, so the values passed here change nothing.
        consume(-2077500268133081931L, 0.11604526084834643);
        setContentView(R.layout.junk6_vxijj3_qdifebkqi135_activity_ntoso15);
    }

    public static void consume(long longValue, double doubleValue) {}

    public static long fixedLong(float firstFloat, long longValue, double doubleValue, float secondFloat) {
        return 1785535127932526106L;
    }

    public static boolean fixedFlag() {
        return true;
    }

    public static double fixedDouble(float floatValue) {
        return 0.055045073001153466;
    }
}
