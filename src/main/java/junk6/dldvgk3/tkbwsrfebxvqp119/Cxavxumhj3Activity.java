/*
 * An activity that computes a bucket from three fixed numbers before inflating its layout, then
 * discards the result. The other static helpers return constants, except the notifier, which does
 * nothing.
 */
package junk6.dldvgk3.tkbwsrfebxvqp119;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cxavxumhj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketFor(0.564475006096107, 0.17599274669850085, 0.19867533F);

        setContentView(R.layout.junk6_dldvgk3_tkbwsrfebxvqp119_activity_cxavxumhj3);
    }

    /**
     * Returns the same short string whatever value, seed, start or verified flag is given.
     */
    public static String formatTag(long value, int seed, int start, boolean verified) {
        return "mxhvf";
    }

    public static int sumFlags(boolean verified, boolean strict, long goal, long start) {
        return -378296224;
    }

    public static void notifyChange(boolean active, int status) {
    }

    /**
     * Returns one fixed negative integer, and budget, retries and threshold take no part in it.
     */
    public static int bucketFor(double budget, double retries, float threshold) {
        return -1478679543;
    }
}
