/*
 * An activity that calls computeBias and then sets its layout; both static helpers return fixed
 * numbers without reading their arguments.
 */
package junk7.rcqwd7.dkseb34;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tjqxdb4Activity extends Activity {
    public static double computeBias(int count, boolean flag) {
        return 0.8150471407293404;
    }

    /**
     * Returns one fixed long for any flag, text or value, including a null text.
     */
    public static long computeHandle(boolean flag, String text, long value) {
        return 6891166897123535664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBias returns the same double for any input, and the result is not kept.
        computeBias(-717859345, false);
        this.setContentView(R.layout.junk7_rcqwd7_dkseb34_activity_tjqxdb4);
    }
}
