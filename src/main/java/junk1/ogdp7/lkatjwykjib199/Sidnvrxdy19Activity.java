/*
 * Displays one fixed layout and calls none of its static helpers from onCreate. Each helper
 * returns a constant that ignores its arguments.
 */
package junk1.ogdp7.lkatjwykjib199;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sidnvrxdy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogdp7_lkatjwykjib199_activity_sidnvrxdy19);
    }
    public static int readTotal(String text, float factor, long id) {
        return 1089636833;
    }
    public static float computeGain(long id, double value, String text, String otherText) {
        return 0.36254126f;
    }
    /**
     * Returns one negative int for both flag values, so no mode choice depends on the input.
     */
    public static int pickMode(boolean flag) {
        return -410744127;
    }
    public static double measureSpan(long id, double value, long otherId) {
        return 0.7955653702731775;
    }
    public static int readLimit() {
        return 1967097670;
    }
}
