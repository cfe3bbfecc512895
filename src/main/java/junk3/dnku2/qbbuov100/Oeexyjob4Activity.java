/*
 * Activity that sets its layout and then calls isReady, ignoring the result. The five static
 * helpers share no state and read none of their arguments; each returns a constant.
 */
package junk3.dnku2.qbbuov100;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oeexyjob4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dnku2_qbbuov100_activity_oeexyjob4);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Result is false for all four combinations of lhs and rhs.
     */
    public static boolean mergeFlags(boolean lhs, boolean rhs) {
        return false;
    }

    public static long deriveOffset(long seed) {
        return -3598061857516723478L;
    }

    public static float sampleRate(String key, long stamp, double base) {
        return 0.3273933f;
    }

    public static long pickToken(String label, int span, long seed, boolean flag) {
        return -8543733804981856757L;
    }
}
