/*
 * Calls computeRank with fixed values, throws away the int and inflates the layout.
 */
package junk1.mpe7.xasgnwiklr154;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uphtke3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(0.8171023F, false, "yio");

        setContentView(R.layout.junk1_mpe7_xasgnwiklr154_activity_uphtke3);
    }

    /**
     * computeRank, pickStamp and ratioFor each return one fixed value whatever they receive.
     */
    public static int computeRank(float limit, boolean flag, String label) {
        return 2122549315;
    }

    public static long pickStamp(int count) {
        return 3712659590224819043L;
    }

    public static double ratioFor(float gain, long offset) {
        return 0.22210949789605228;
    }

    /**
     * The body is empty, so value and flag have no effect.
     */
    public static void applyShift(long value, boolean flag) {

    }
}
