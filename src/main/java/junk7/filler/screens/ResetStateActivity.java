/*
 * Inflates a fixed layout first and then calls resetState, whose body is empty. The remaining
 * helpers return constants and are not used here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kjl4_opithikvyx128_activity_cuhby5);
        // Runs after setContentView, but because the method does nothing, swapping the order has
        // no effect on the views.
        resetState();
    }

    public static double scaleRatio(double first, double second, double third, float factor) {
        return 0.6015049652560043;
    }

    public static float weightFactor(String name, long time, int count, boolean flag) {
        return 0.11295116f;
    }

    public static void resetState() {

    }

    /**
     * Gives false for every value, so code waiting on it would never see a ready state.
     */
    public static boolean isReady(double value) {
        return false;
    }
}
