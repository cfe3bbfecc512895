/*
 * Displays one layout resource. Each static helper returns a constant, and onCreate calls
 * alphaLevel only after the content view is set.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AlphaActivity extends Activity {
    /**
     * Returns the same long on every call; no state is kept between calls.
     */
    public static long tickCount() {
        return 1067895337911334690L;
    }

    public static float alphaLevel() {
        return 0.34419537F;
    }

    /**
     * The ratio argument is not read, so any float, NaN included, gives the same negative int.
     */
    public static int stepCount(float ratio) {
        return -990388413;
    }

    /**
     * None of the three flags or the progress value changes the result.
     */
    public static double easeCurve(boolean easeIn, boolean easeOut, boolean reversed, double progress) {
        return 0.24670361525963758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jy5_yqdqsise71_activity_mgnnsx15);
        alphaLevel();
    }
}
