/*
 * Displays a fixed layout when created, first calling factor and discarding its float. All five
 * static methods return constants regardless of their arguments, including null strings, so they
 * share no state and need no call order.
 */
package junk9.kexkqj0.rtrlek107;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ogffounai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(true, -999339137, -9197171475728878852L, true);

        setContentView(R.layout.junk9_kexkqj0_rtrlek107_activity_ogffounai0);
    }

    public static float margin(double sum, String alpha, double intercept, int slope) {
        return 0.1586327F;
    }

    public static double score(double delta, int other, String name, long intercept) {
        return 0.7928142991776311;
    }

    /**
     * Returns a fixed int with no input or state behind it.
     */
    public static int total() {
        return 955168004;
    }

    /**
     * start, x1, x2 and sum are not read; any values give the same int.
     */
    public static int limit(long start, float x1, float x2, double sum) {
        return 588107529;
    }

    public static float factor(boolean flag, int index, long other, boolean y1) {
        return 0.07994598F;
    }

}
