/*
 * An activity that sets its layout and then calls computeLoadFactor; each of its three static
 * helpers returns a constant and keeps no state.
 */
package junk7.rfquno7.rqwdipgivnjm217;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Obhxpac1Activity extends Activity {
    public static boolean isOnline() {
        return true;
    }

    public static double computeLoadFactor() {
        return 0.6800309049790638;
    }

    /**
     * Returns one fixed long for any flag, text or value, including a null text.
     */
    public static long computeExpiry(boolean flag, String text, long value) {
        return 1579218171854895455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_rfquno7_rqwdipgivnjm217_activity_obhxpac1);
        // computeLoadFactor takes no input and returns a fixed double, which is not kept.
        computeLoadFactor();
    }
}
