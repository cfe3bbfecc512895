/*
 * Calls a static delay helper with literal arguments, then sets a fixed layout; the helper returns
 * one constant long no matter what it is given.
 */
package junk9.ftem8.ibhowctkmb207;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dvqgh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9096965615446341, 0.18926429995377203, true);
        setContentView(R.layout.junk9_ftem8_ibhowctkmb207_activity_dvqgh17);
    }
    /**
     * Both doubles and the flag are ignored; the result is always the same negative long.
     */
    public static long computeDelay(double d, double d2, boolean b) { return -2957251098879770538L; }
}
