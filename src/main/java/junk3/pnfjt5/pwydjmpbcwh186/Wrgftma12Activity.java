/*
 * Activity that calls calcOffset with fixed arguments before setting its layout and drops the
 * returned long; the other three static helpers are not called from onCreate and share no state.
 */
package junk3.pnfjt5.pwydjmpbcwh186;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wrgftma12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.0286121152249752, -880608574486804512L, 0.910943424880122, false);
        setContentView(R.layout.junk3_pnfjt5_pwydjmpbcwh186_activity_wrgftma12);
    }

    public static long calcOffset(double gain, long timeStamp, double averageWeight, boolean useFlag) {
        return 483957896130501281L;
    }

    /**
     * Returns a fixed negative code for any value, including null.
     */
    public static int codeFor(String value) {
        return -14427373;
    }

    public static float rateFor(double baseValue, int seed, int complexityLevel) {
        return 0.30461234f;
    }

    public static double ratioOf(long timeStamp, float adjustFactor) {
        return 0.10159519112407334;
    }
}
