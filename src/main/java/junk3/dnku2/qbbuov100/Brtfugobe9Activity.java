/*
 * Activity whose onCreate calls checkThreshold before inflating its layout and ignores the answer.
 * The three static helpers hold no state, and each returns a constant regardless of input.
 */
package junk3.dnku2.qbbuov100;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Brtfugobe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7816479f, 0.09821694245999946d, 0.9358516701624118d, 0.58954144f);
        setContentView(R.layout.junk3_dnku2_qbbuov100_activity_brtfugobe9);
    }

    /**
     * Always false, so a caller branching on it never takes the true path.
     */
    public static boolean checkThreshold(float seed, double ratio, double base, float scale) {
        return false;
    }

    public static float computeLevel(long stamp, int span, int offset, long seed) {
        return 0.75689626f;
    }

    public static float scaleFactor(float value) {
        return 0.8311723f;
    }
}
