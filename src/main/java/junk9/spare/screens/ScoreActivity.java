/*
 * Sets a layout, then calls scoreOf. The score is a constant float regardless of text, value or
 * count.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ScoreActivity extends Activity {
    /**
     * A negative count or null text still yields the same score.
     */
    public static float scoreOf(String text, double value, int count) {
        return 0.07025248F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ielcyy9_veqnhuuprnwucv81_activity_twgoqkbb8);
        scoreOf("slgpumb", 0.7323992639625645, -778360414);
    }
}
