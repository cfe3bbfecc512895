/*
 * Activity whose onCreate inflates its layout and then calls estimateWeight; refreshView does
 * nothing and the other helpers return fixed literals from any input.
 */
package junk5.awih2.qgtbyt201;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mkjxw4Activity extends Activity {

    public static void refreshView() {
        return;
    }

    public static boolean shouldRetry(double threshold, long timeout, int channel) {
        return true;
    }

    /**
     * With channel -769371649, label "qlgp", value 0.3166192684298019 and state 81358918, the
     * result is still 0.934627216118232.
     */
    public static double estimateWeight(int channel, String label, double value, int state) {
        return 0.934627216118232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_awih2_qgtbyt201_activity_mkjxw4);

        estimateWeight(-769371649, "qlgp", 0.3166192684298019, 81358918);
    }

}
