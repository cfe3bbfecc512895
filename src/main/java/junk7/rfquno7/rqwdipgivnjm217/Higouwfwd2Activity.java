/*
 * An activity whose onCreate calls computeRadius before setting its layout; five static helpers
 * each return a fixed value, and computeRadius may sit below onCreate because static methods can
 * be called from anywhere in the class.
 */
package junk7.rfquno7.rqwdipgivnjm217;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Higouwfwd2Activity extends Activity {
    public static float computeTilt(boolean flag, float ratio) {
        return 0.23093385F;
    }

    /**
     * Returns the same string for any value, so it does not format its input.
     */
    public static String formatLabel(long value) {
        return "divmllhrcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRadius returns one fixed float for these arguments or any others, and the result
        // is not kept.
        computeRadius(0.7422588812905302, 0.5441118805831004, true, "attjxxwqie");
        this.setContentView(R.layout.junk7_rfquno7_rqwdipgivnjm217_activity_higouwfwd2);
    }

    public static long computeSpread(double amount) {
        return 3890632915887435354L;
    }

    public static float computeRadius(double amount, double amount2, boolean flag, String text) {
        return 0.977256F;
    }

    /**
     * Returns a fixed negative int whatever count, flag or amount it is given.
     */
    public static int computeOrder(int count, boolean flag, double amount) {
        return -878524928;
    }
}
