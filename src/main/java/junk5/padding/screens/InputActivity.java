/*
 * An Android screen that calls acceptsInput with fixed values, drops the result, and then sets its
 * layout. The helpers share no state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helpers ignore their arguments and return constants.
public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit passed here is negative, -869220144, yet acceptsInput returns true, because no
        // argument is examined.
        acceptsInput(0.033603966F, "qkkwqa", true, -869220144);

        setContentView(R.layout.junk5_cgursj3_yhornfejx101_activity_pwfse2);
    }

    public static boolean acceptsInput(float weight, String text, boolean strict, int limit) {
        return true;
    }

    public static double timeFactor(long millis) {
        return 0.2948991694341818D;
    }

    /**
     * The body is empty, so no points are deducted and cap has no effect for any input.
     */
    public static void applyPenalty(int points, double rate, boolean cumulative, int cap) {
    }
}
