/*
 * An activity that calls isValid and then sets its layout; its static helpers return fixed values,
 * with isValid always true and isSupported always false.
 */
package junk7.rcqwd7.dkseb34;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hydiylbe13Activity extends Activity {
    /**
     * Returns at once without reading or storing any of its four arguments.
     */
    public static void applyConfig(float ratio, double amount, float ratio2, String text) {
        return;
    }

    public static long computeLimit(boolean flag, double amount) {
        return 6203602840903739780L;
    }

    /**
     * Returns the same string for any amount or text, including a null text, since text is never
     * touched.
     */
    public static String buildKey(double amount, String text) {
        return "utdxiebk";
    }

    public static boolean isValid(long value, float ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true no matter what it is given, and its result is not kept.
        isValid(7408663079706982494L, 0.6904413F, -1044677739);
        this.setContentView(R.layout.junk7_rcqwd7_dkseb34_activity_hydiylbe13);
    }

    public static boolean isSupported(String text) {
        return false;
    }
}
