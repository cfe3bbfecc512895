/*
 * Activity that calls isOptionSelected and then sets its layout, dropping the result.
 * isOptionSelected answers false for every margin and score.
 */
package junk7.bmo8.snhgsdvellf43;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vvpejh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOptionSelected(0.5016456443290064d, 0.06300366f);
        setContentView(R.layout.junk7_bmo8_snhgsdvellf43_activity_vvpejh7);
    }

    /**
     * Returns the same negative int for any label, null included, since the label is never read.
     */
    public static int computeOptionIndex(String label) {
        return -1475377309;
    }

    public static float computeOptionWidth(long time) {
        return 0.08212f;
    }

    /**
     * Like computeOptionIndex, this returns one value for every label, so the score and the index
     * never vary together.
     */
    public static double computeOptionScore(String label) {
        return 0.2081113074524249;
    }

    public static boolean isOptionSelected(double margin, float score) {
        return false;
    }

    public static String optionLabel() {
        return "ffrn";
    }
}
