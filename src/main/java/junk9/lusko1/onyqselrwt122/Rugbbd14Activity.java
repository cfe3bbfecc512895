/*
 * Android activity that inflates its layout and then calls resetCounters; the two void helpers
 * have empty bodies and the other two return fixed literals.
 */
package junk9.lusko1.onyqselrwt122;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rugbbd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lusko1_onyqselrwt122_activity_rugbbd14);
        // Has no effect, since resetCounters does nothing with its arguments.
        resetCounters(-546671539, 4037998804812836806L, true);
    }

    public static void resetCounters (int primaryValue, long metricValue, boolean secondaryValue) {
    }

    public static float gammaValue (long secondaryValue, boolean labelValue) {
        return 0.6320168f;
    }

    public static void flushBuffer (double secondaryValue) {
    }

    public static String channelName () {
        return "wvrhvibffq";
    }
}
