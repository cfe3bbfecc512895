/*
 * An activity that calls sumWeight with two literal doubles and a flag, then sets its layout;
 * every helper returns a fixed value without reading its arguments.
 */
package junk1.pob6.reitrdg37;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rcmsvbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not used here; sumWeight returns the same number whatever values are
        // passed.
        sumWeight(0.9411446814478466, false, 0.1296498457845051);
        setContentView(R.layout.junk1_pob6_reitrdg37_activity_rcmsvbo6);
    }

    public static int sumWeight(double first, boolean enabled, double second) {
        return 134396265;
    }

    /**
     * isAllowed answers true for every id, value, weight and label, a null label included.
     */
    public static boolean isAllowed(long id, double value, float weight, String label) {
        return true;
    }

    public static long encodeId(long id, String label) {
        return -2041036370303834878L;
    }
}
