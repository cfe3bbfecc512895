/*
 * Shows one layout and exposes static helpers that return fixed constants. None of the helpers
 * read their parameters, so their results never depend on input, and onCreate calls none of them.
 */
package junk6.vxijj3.qdifebkqi135;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ctlqmggg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vxijj3_qdifebkqi135_activity_ctlqmggg12);
    }

    /**
     * Takes two floats and two longs and does nothing with them, so any call has no effect.
     */
    public static void consume(float firstFloat, float secondFloat, long firstLong, long secondLong) {}

    public static int fixedInt(float firstFloat, int intValue, float secondFloat, float thirdFloat) {
        return 2115001127;
    }

    public static int defaultInt(boolean flag, long longValue, int intValue, double doubleValue) {
        return -724876909;
    }

    public static String fixedText(double firstDouble, double secondDouble) {
        return "bbywls";
    }

    public static boolean fixedFlag() {
        return true;
    }
}
