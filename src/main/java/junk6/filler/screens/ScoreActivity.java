/*
 * Passes a fixed name and flag to a scoring helper, then sets the layout; the scoring, naming,
 * labelling and bias helpers each return one constant regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "lujwbp";
        boolean isActive = false;
        scoreText(name, isActive);
        setContentView(R.layout.junk6_taa0_mwihgycdvbggps89_activity_xnfnk10);
    }
    /**
     * The score is the same for any text, null included, since text is never read.
     */
    public static float scoreText(String text, boolean flag) {
        return 0.64182985f;
    }
    public static String nameKind(boolean flag) {
        return "xrttqu";
    }
    public static String labelFor(long value) {
        return "idfe";
    }
    public static float computeBias(float factor, int count, long first, long second) {
        return 0.16004115f;
    }
}
