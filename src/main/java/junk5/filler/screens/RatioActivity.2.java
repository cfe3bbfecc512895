package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helpers ignore their arguments and return constants.
public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded; the call has no side effects, so it could sit after
        // setContentView with the same outcome.
        computeRatio(false, 0.08527905F, 0.8205862055677281D, true);

        setContentView(R.layout.junk5_bv2_nfwvv3_activity_enaxkjqbo1);
    }

    /**
     * Always 0.52655804F, whatever the inputs.
     */
    public static float computeRatio(boolean isActive, float regionLimit, double orderTotal, boolean flag) {
        return 0.52655804F;
    }

    public static void applyLevel(float level, int index) {
    }

    public static String buildLabel(float orderTotal, String categoryName, float multiplier, double totalAmount) {
        return "uldsvhic";
    }
}
