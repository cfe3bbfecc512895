/*
 * An Android screen that calls calculateFee with fixed arguments before inflating its layout.
 * calculateFee, formatBalance and normalizeAmount each return a constant and read none of their
 * parameters, so normalizeAmount gives the same double for any amount.
 */
package junk5.gj7.ixrmskhwlrrrec21;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ccomcvh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateFee(0.43071091590805566d, -4685194162883051728L, true);
        setContentView(R.layout.junk5_gj7_ixrmskhwlrrrec21_activity_ccomcvh5);
    }

    public static float calculateFee(double value, long timestamp, boolean enabled) {
        return 0.52341926f;
    }

    public static String formatBalance(float ratio, long timestamp, int count, int limit) {
        return "vvkmvdot";
    }

    public static double normalizeAmount(double amount) {
        return 0.08920336221846148d;
    }
}
