/*
 * An activity that passes three strings and a float to computeScore, then sets its layout; all
 * five static helpers return fixed numbers and read none of their parameters.
 */
package junk7.rfquno7.rqwdipgivnjm217;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fqinjl0Activity extends Activity {
    public static float computeScore(String text, String text2, float ratio, String text3) {
        return 0.47449827F;
    }

    public static double computeDelta(double amount) {
        return 0.6578383737254155;
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int getRank() {
        return -2098117877;
    }

    /**
     * Returns one fixed float for any combination of flags, value and count.
     */
    public static float computeLoad(boolean flag, boolean flag2, long value, int count) {
        return 0.9069819F;
    }

    public static float computeGain(boolean flag, long value, boolean flag2) {
        return 0.4423079F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore ignores all four arguments, so null or empty strings would give the same
        // result, which is not kept anyway.
        computeScore("bdj", "ufogkj", 0.24104744F, "rxhl");
        this.setContentView(R.layout.junk7_rfquno7_rqwdipgivnjm217_activity_fqinjl0);
    }
}
