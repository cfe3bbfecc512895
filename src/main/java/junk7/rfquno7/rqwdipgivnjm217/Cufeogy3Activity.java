/*
 * An activity that calls isEligible before setting its layout; the three static helpers return
 * fixed values, with isEligible always false, and none reads its parameters.
 */
package junk7.rfquno7.rqwdipgivnjm217;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cufeogy3Activity extends Activity {
    public static boolean isEligible(boolean flag, int count, long value) {
        return false;
    }

    /**
     * Returns one fixed int whatever the flag and count are, so it never adds anything up.
     */
    public static int computeTotal(boolean flag, int count) {
        return 524775988;
    }

    public static double computeShare(boolean flag) {
        return 0.5124492701687285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible returns false for any input, and the answer is not used to decide anything
        // here.
        isEligible(false, 425198945, -2286428227116461886L);
        this.setContentView(R.layout.junk7_rfquno7_rqwdipgivnjm217_activity_cufeogy3);
    }
}
