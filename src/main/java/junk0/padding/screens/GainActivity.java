/*
 * An activity that calls adjustGain and then sets its content view. The class keeps no fields. Of
 * the static helpers, some return fixed literals and the others have empty bodies; none reads its
 * arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.7309118494109283, -1000008179, 0.9117122105896043, 0.69956595F);
        setContentView(R.layout.junk0_padding_screens_activity_gain);
    }

    public static float getRatio() {
        return 0.09239948F;
    }

    /**
     * The body is empty, so no metric is written for any code, weight or score.
     */
    public static void writeMetric(String code, double weight, int score) {
    }

    /**
     * The body is empty, so the ratio, index, rate and scale passed from onCreate change nothing.
     */
    public static void adjustGain(double ratio, int index, double rate, float scale) {
    }

    /**
     * The body is empty, and no sample is kept.
     */
    public static void recordSample(double score, long offset, boolean enabled) {
    }

    public static float pickScale(String token, int count, String code) {
        return 0.13808185F;
    }

}
