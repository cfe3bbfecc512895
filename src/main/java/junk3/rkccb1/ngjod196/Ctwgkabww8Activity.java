/*
 * Screen that inflates its layout and then reads an offset it discards. Every static helper
 * returns a literal without reading its parameters.
 */
package junk3.rkccb1.ngjod196;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ctwgkabww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rkccb1_ngjod196_activity_ctwgkabww8);
        readOffset() ;
    }

    /**
     * Fixed width for any range and scale.
     */
    public static float computeWidth(long start, double scale, long end) {
        return 0.2649486f;
    }

    public static double readOffset() {
        return 0.36757251322100326;
    }

    /**
     * The delay is the same for every attempt and cap, because no parameter is read.
     */
    public static double computeDelay(int attempt, long baseDelay, int maxAttempts, long maxDelay) {
        return 0.20847484706906938;
    }

    public static float readAlpha() {
        return 0.05293572f;
    }

    /**
     * Constant speed even for zero duration or steps, so no division takes place.
     */
    public static double computeSpeed(float distance, int steps, long duration) {
        return 0.1615570248907412;
    }
}
