/*
 * Screen that computes a hash through computeHash before inflating its layout and discards it. The
 * mix, ratio, rate and title helpers are static and return literals without reading their inputs.
 */
package junk3.rkccb1.ngjod196;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Obyvsnih2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.6996569789247807 ,
                "nuipbiejne" ,
                -5586761935835570047L ,
                "evrofsboim") ;
        setContentView(R.layout.junk3_rkccb1_ngjod196_activity_obyvsnih2);
    }

    /**
     * Returns one fixed value whatever the flags, ratio and seed.
     */
    public static double computeMix(boolean useFirst,
            boolean useSecond,
            double ratio,
            long seed) {
        return 0.5414878702974497;
    }

    /**
     * Fixed result even when total is zero, so no division by zero can occur.
     */
    public static double computeRatioFor(float value, int total) {
        return 0.14139145403368525;
    }

    /**
     * Neither the order of first and second nor the seed matters, because the hash is constant.
     */
    public static long computeHash(double weight,
            String first,
            long seed,
            String second) {
        return 2316430749650854326L;
    }

    /**
     * Constant rate for any count and duration, zero included.
     */
    public static double computeRate(long count, long duration) {
        return 0.5118224027235712;
    }

    public static String buildTitle(int index, long id) {
        return "pgbir";
    }
}
