/*
 * Inflates a fixed layout first, then calls a matcher with literal strings and a double; the
 * matcher returns one constant int whatever it is given.
 */
package junk9.ftem8.ibhowctkmb207;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rqlqoeig1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ftem8_ibhowctkmb207_activity_rqlqoeig1);
        countMatches("pibwq", 0.28553241984064737, "orbjive");
    }
    /**
     * Neither string is examined, so the count is the same for any inputs.
     */
    public static int countMatches(String s, double d, String s2) { return 587940257; }
    public static float scaleValue(float f) { return 0.6716988F; }
    public static void clearBuffer() { }
}
