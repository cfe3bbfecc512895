/*
 * On creation the activity sets a layout and then calls scoreRatio, which returns a constant
 * without using its inputs. logStep has an empty body, so neither method affects the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ScoreRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sobpb2_dkwvilr84_activity_uqbrhb1);
        scoreRatio(1288167959, -4301558310152245639L, 1481114047);
    }

    /**
     * Does nothing with flag, step or message.
     */
    public static void logStep(boolean flag, int step, String message) {
    }

    /**
     * Returns 0.55371886f and performs no division, so a zero second argument cannot cause an
     * error.
     */
    public static float scoreRatio(int first, long value, int second) {
        float result = 0.55371886f;
        return result;
    }
}
