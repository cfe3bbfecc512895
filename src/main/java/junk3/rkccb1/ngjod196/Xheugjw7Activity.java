/*
 * Screen that reads a stamp by index before inflating its layout and ignores it. The other helpers
 * return fixed values.
 */
package junk3.rkccb1.ngjod196;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xheugjw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(1162888587) ;
        setContentView(R.layout.junk3_rkccb1_ngjod196_activity_xheugjw7);
    }

    /**
     * Same value for any index.
     */
    public static long readStamp(int index) {
        return -6556997555370484179L;
    }

    public static long readDelta(double value) {
        return 2583047552768389446L;
    }

    /**
     * Inverting does not change the fraction.
     */
    public static double computeFraction(boolean inverted) {
        return 0.08671952224386681;
    }

    /**
     * True even for negative, zero or NaN input.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * Fixed factor for every level.
     */
    public static double computeFactor(int level) {
        return 0.6170645210116145;
    }
}
