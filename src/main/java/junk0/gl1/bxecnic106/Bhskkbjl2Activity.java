/*
 * Shows one fixed layout resource. onCreate calls isReady before inflating it and drops the
 * result. The static helpers ignore their arguments and share no state; each either returns a
 * constant or returns without doing anything.
 */
package junk0.gl1.bxecnic106;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bhskkbjl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.39327294f, true, 0.949689698101729d, 0.31246293f);
        setContentView(R.layout.junk0_gl1_bxecnic106_activity_bhskkbjl2);
    }

    public static void applyDelay(final long delayMillis, final boolean loop) {

    }

    public static float scaleFactor(final int size, final boolean filled, final boolean square) {
        return 0.97255987f;
    }

    public static float computeWeight(final double base, final float multiplier) {
        return 0.80503565f;
    }

    public static boolean isReady(final float ratio, final boolean smooth, final double skew, final float bias) {
        // Always false, whatever the four arguments are.
        return false;
    }
}
