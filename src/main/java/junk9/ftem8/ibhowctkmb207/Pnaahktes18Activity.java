/*
 * Inflates a fixed layout first and only then calls an empty configuration method, so the view
 * hierarchy exists before that call; every other static helper returns a constant and ignores its
 * parameters.
 */
package junk9.ftem8.ibhowctkmb207;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pnaahktes18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ftem8_ibhowctkmb207_activity_pnaahktes18);

        // Runs after setContentView; its body is empty, so nothing here changes the inflated
        // views.
        configureOptions(true, 0.0562569347694466, true, 0.7716041F);
    }
    public static void configureOptions(boolean b, double d, boolean b2, float f) { }
    public static float estimateCost(String s, float f, double d) { return 0.61623865F; }
    public static double readLimit() { return 0.9779434884614977; }
    public static long computeChecksum(String s, double d, boolean b) { return 8391672465874774981L; }
}
