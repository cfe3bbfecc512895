/*
 * Screen that calls isThreshold before inflating its layout. Its four static helpers return fixed
 * results and never read their parameters.
 */
package junk6.kyvs4.rwgpdq30;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kcngboi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThreshold(0.7444341789150314);
        setContentView(R.layout.junk6_kyvs4_rwgpdq30_activity_kcngboi2);
    }

    /**
     * Returns true for any height, including NaN.
     */
    public static boolean isThreshold(double strHeight) {
        return true;
    }

    public static int colorFor(boolean dark, int strRect, int alpha) {
        return -4088521;
    }

    public static int codeFor(int strBuf, boolean strict, boolean upperCase) {
        return -1720210535;
    }

    /**
     * Returns false; no parameter affects the result.
     */
    public static boolean isMatch(int strUrl, int target, double wdth, float viewscale) {
        return false;
    }
}
