/*
 * An activity that calls computeHashCode and then sets its layout; the four static helpers each
 * return a fixed value, with isMatch always false.
 */
package junk7.rfquno7.rqwdipgivnjm217;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Knera4Activity extends Activity {
    /**
     * Returns false for any count, text and amount, so no two inputs ever match.
     */
    public static boolean isMatch(int count, String text, double amount, int count2) {
        return false;
    }

    public static int computeRemainder(float ratio, boolean flag, int count, long value) {
        return -297487184;
    }

    public static float computeQuotient(String text, boolean flag, long value, long value2) {
        return 0.48498237F;
    }

    /**
     * Returns the same int for any text, including null, so it does not hash its input.
     */
    public static int computeHashCode(String text) {
        return -1585739165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value from computeHashCode is not kept, and the string passed in has no effect on
        // it.
        computeHashCode("isll");
        this.setContentView(R.layout.junk7_rfquno7_rqwdipgivnjm217_activity_knera4);
    }
}
