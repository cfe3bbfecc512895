/*
 * Shows one fixed layout when the activity is created; each static helper returns a constant or
 * does nothing, whatever arguments it receives.
 */
package junk9.ftem8.ibhowctkmb207;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Aatgecms0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ftem8_ibhowctkmb207_activity_aatgecms0);
    }
    /**
     * Returns the same long for true and false alike, so the flag cannot change the result.
     */
    public static long computeSeed(boolean flag) { return 9082509553957044324L; }
    public static double computeWeight(double d, boolean b, String s) { return 0.18072645495497386; }
    public static void applyOffset(int n, double d) { }
    public static boolean isEnabled(int n) { return true; }
}
