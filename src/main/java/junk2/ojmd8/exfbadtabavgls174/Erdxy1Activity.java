/*
 * Calls mixRatio with two flags and two factors, then sets a fixed layout. Each of the five
 * helpers returns a constant float, string, long or int without touching its parameters.
 */
package junk2.ojmd8.exfbadtabavgls174;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Erdxy1Activity extends Activity {

    /**
     * Returns one float for any combination of flags and factors, so true or false makes no
     * difference.
     */
    public static float mixRatio(boolean firstFlag, float firstFactor, float secondFactor, boolean secondFlag) {
        return 0.32130176F;
    }

    /**
     * Gives the same string even when text is null, since text is not read.
     */
    public static String buildTag(long amount, String text, float factor) {
        return "cugoye";
    }

    public static long hashStamp(double value, String text, long amount) {
        return -6043180220116467717L;
    }

    public static float pickWeight(boolean firstFlag, boolean secondFlag) {
        return 0.3988266F;
    }

    /**
     * The returned int does not depend on the amounts or the flag.
     */
    public static int countTicks(boolean flag, long firstAmount, long secondAmount) {
        return 2107404153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio(true, 0.01952833F, 0.118443966F, false);

        setContentView(R.layout.junk2_ojmd8_exfbadtabavgls174_activity_erdxy1);

    }
}
