/*
 * Screen that computes a level with computeLevel before inflating its layout and ignores it. The
 * permission, count and logging helpers are static and are not called here.
 */
package junk3.rkccb1.ngjod196;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bxyldfcun1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.816369559014213, true) ;
        setContentView(R.layout.junk3_rkccb1_ngjod196_activity_bxyldfcun1);
    }

    /**
     * True at any score, strictness and level.
     */
    public static boolean isAllowed(float score,
                                     boolean strict,
            int level) {
        return true;
    }

    /**
     * Constant count; width, height, ratio and rounding are not used.
     */
    public static int computeCount(float width,
                                    boolean rounded,
            double ratio,
            float height) {
        return 1114407119;
    }

    /**
     * Neither clamping nor normalization is applied, so the result is fixed.
     */
    public static double computeLevel(boolean clamped,
            double value,
            boolean normalized) {
        return 0.7735851200153613;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logAction(int code,
                                  boolean success,
            long timestamp,
            String name) {

    }
}
