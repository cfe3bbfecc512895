/*
 * An activity whose onCreate passes four literals to computeCount and then sets its layout; both
 * static helpers return constants and read none of their parameters.
 */
package junk7.rcqwd7.dkseb34;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hpywfko6Activity extends Activity {
    public static long computeSeed(int count) {
        return -7619285267316104132L;
    }

    public static int computeCount(long value, float ratio, double amount, int count) {
        return 1582613221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literals do not change the outcome, because computeCount returns the same int for
        // any arguments.
        computeCount(171325305412332916L, 0.32462776F, 0.9198058561428735, 840694573);
        this.setContentView(R.layout.junk7_rcqwd7_dkseb34_activity_hpywfko6);
    }
}
