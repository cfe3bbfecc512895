/*
 * Calls deriveToken before setting a fixed layout. All three helpers return constants and read
 * none of their flags, amounts or values.
 */
package junk2.ojmd8.exfbadtabavgls174;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oufrapelf7Activity extends Activity {

    /**
     * Returns the same long for every combination of the three flags and the amount.
     */
    public static long deriveToken(boolean firstFlag, long amount, boolean secondFlag, boolean thirdFlag) {
        return 4689749304798938692L;
    }

    public static double toRatio(long amount) {
        return 0.4601493345693136;
    }

    /**
     * The double is fixed, so value is not smoothed.
     */
    public static double smoothValue(double value) {
        return 0.7133064832408359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(true, -4057100959307179608L, true, false);

        setContentView(R.layout.junk2_ojmd8_exfbadtabavgls174_activity_oufrapelf7);

    }
}
