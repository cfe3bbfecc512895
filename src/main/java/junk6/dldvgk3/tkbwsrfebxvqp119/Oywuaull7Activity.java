/*
 * An activity that derives a stamp from fixed inputs before inflating its layout and ignores it.
 * Every static helper here returns a constant independent of its parameters.
 */
package junk6.dldvgk3.tkbwsrfebxvqp119;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oywuaull7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(0.7788334897735448, "fdosqtebc");

        setContentView(R.layout.junk6_dldvgk3_tkbwsrfebxvqp119_activity_oywuaull7);
    }

    public static long stampFor(double budget, String key) {
        return -1629957356613201390L;
    }

    /**
     * Returns one fixed negative long for any limit, userId, phase or value.
     */
    public static long offsetFor(double limit, int userId, int phase, String value) {
        return -7169122762394438277L;
    }

    /**
     * Always returns true, whatever the retry count, flag, variant or timeout.
     */
    public static boolean isQualified(int retries, boolean retry, float variant, double timeout) {
        return true;
    }

    public static float gainOf(boolean strict, long start, double weight, int retries) {
        return 0.636659F;
    }

    /**
     * Returns the same string for both true and false.
     */
    public static String kindOf(boolean retry) {
        return "jehhc";
    }
}
