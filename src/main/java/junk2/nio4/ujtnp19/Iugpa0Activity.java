/*
 * Sets a fixed layout on creation. The static helpers beside it take no action on their inputs:
 * three have empty bodies and one returns a constant double.
 */
package junk2.nio4.ujtnp19;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iugpa0Activity extends Activity {

    public static void apply(boolean flag, long amount, double value) {

    }

    public static void reset() {

    }

    /**
     * Returns the same value for any flag, amounts or text, so callers cannot tell inputs apart by
     * its result.
     */
    public static double measureLevel(boolean flag, long firstAmount, String text, long secondAmount) {
        return 0.9438804412984338;
    }

    public static void adjust(double value) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_nio4_ujtnp19_activity_iugpa0);

    }
}
