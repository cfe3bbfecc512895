/*
 * An activity that sets its layout and then calls computeMargin. The class holds no fields. Each
 * static helper returns a constant independent of its arguments, except reportProgress, whose body
 * is empty.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_decoy_screens_activity_margin);
        computeMargin(0.8211234F, 4798765017899650217L);
    }

    public static float computeMargin(float ratio, long seed) {
        return 0.50064963F;
    }

    public static boolean isEligible(int count, boolean enabled, double ratio, float weight) {
        return false;
    }

    /**
     * Nothing is reported: the body is empty, so a step, label or progress value of any kind has
     * no effect.
     */
    public static void reportProgress(int step, String label, double progress) {
    }

    public static float scaleTo(int size, double factor) {
        return 0.33876115F;
    }

}
