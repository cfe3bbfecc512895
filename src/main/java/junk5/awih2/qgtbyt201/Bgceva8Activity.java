/*
 * Activity whose onCreate calls getLevel and then inflates its layout; each static helper returns
 * a fixed literal regardless of its arguments, so the two calls could run in either order.
 */
package junk5.awih2.qgtbyt201;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bgceva8Activity extends Activity {

    public static float getLevel(double initialValue, String accumulator) {
        return 0.4344337F;
    }

    public static boolean isReady(int state) {
        return false;
    }

    public static long readTimestamp(int valueOrFunc, String ref_accumulator, int tickInterval, double increment) {
        return 5815073981227212740L;
    }

    public static double calculateRate(long count, double scale) {
        return 0.6223819454967001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel(0.18331571325897333, "msggul") returns 0.4344337F, the same value it gives for
        // any input.
        getLevel(0.18331571325897333, "msggul");
        setContentView(R.layout.junk5_awih2_qgtbyt201_activity_bgceva8);
    }

}
