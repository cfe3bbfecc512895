/*
 * Reads a constant threshold through a static method, then inflates a fixed layout; the remaining
 * helpers ignore their parameters, returning fixed values or, for the merge method, doing nothing.
 */
package junk9.ftem8.ibhowctkmb207;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qupsk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_ftem8_ibhowctkmb207_activity_qupsk12);
    }
    public static long computeOffset(float f, float f2, String s) { return 4971708657007991307L; }
    public static void mergeTotals(long j, long j2) { }
    public static float readThreshold() { return 0.8697499F; }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(int n, double d, float f) { return true; }
    public static String buildKey(boolean b) { return "auoxdkrf"; }
}
