/*
 * Computes a score from fixed literals before setting the layout; the score helper returns one
 * float for every input and the result is dropped.
 */
package junk8.kvldjl2.bbgbwmg17;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yvkcfov9Activity extends Activity {

    public static float computeScore(boolean flag, boolean allowEdit, String camp, int index) { return 0.2356993F; }
    /**
     * Returns false whatever the score or string.
     */
    public static boolean isMatch(float score, String camp) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, true, "ukdgrctxcj", 536644145);
        setContentView(R.layout.junk8_kvldjl2_bbgbwmg17_activity_yvkcfov9);
    }

}
