/*
 * On creation runs an empty static preparation step, then inflates a fixed layout; the other
 * static helpers ignore their inputs and return constants, so none of them change what the
 * activity shows.
 */
package junk9.ftem8.ibhowctkmb207;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Docthem5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareItems has an empty body, so the layout below is set with nothing prepared
        // beforehand.
        prepareItems();
        setContentView(R.layout.junk9_ftem8_ibhowctkmb207_activity_docthem5);
    }
    public static float calculateRate(double d, long j, String s, int n) { return 0.055680394F; }
    /**
     * Answers false for all inputs.
     */
    public static boolean checkThreshold(float f, int n, double d) { return false; }
    public static void prepareItems() { }
    public static long computeTimestamp() { return 9050675212310657474L; }
    public static String formatCode(int n) { return "cihcxecr"; }
}
