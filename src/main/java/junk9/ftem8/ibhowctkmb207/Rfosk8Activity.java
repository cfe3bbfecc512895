/*
 * Scores a literal string with a static method and then sets one layout; the score is a constant,
 * and every other helper returns a fixed value or has an empty body.
 */
package junk9.ftem8.ibhowctkmb207;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rfosk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("yilaj");
        setContentView(R.layout.junk9_ftem8_ibhowctkmb207_activity_rfosk8);
    }
    public static void recordEvent(int n, long j) { }
    public static float scoreText(String s) { return 0.637261F; }
    /**
     * Reports false on every call.
     */
    public static boolean isActive() { return false; }
    public static float normalizeValue(double d) { return 0.007301092F; }
    public static String describeState() { return "dymylrd"; }
}
