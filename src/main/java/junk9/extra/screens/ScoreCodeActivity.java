/*
 * Calls scoreCode, whose int result ignores all four arguments, then sets the screen's single
 * layout.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ScoreCodeActivity extends Activity {
    /**
     * Returns the same int for every input, null strings included, since none of them is read.
     */
    public static int scoreCode(boolean enabled, float ratio, String text, String otherText) {
        return 1569889490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCode(true, 0.99774104F, "vfyssc", "tfu");
        setContentView(R.layout.junk9_jy5_yqdqsise71_activity_wbiywneg11);
    }
}
