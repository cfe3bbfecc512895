/*
 * An activity that only sets its layout when it is created; its four static helpers are not called
 * from onCreate and either return constants or return at once.
 */
package junk7.rfquno7.rqwdipgivnjm217;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lmqldc6Activity extends Activity {
    public static float computeAmount(long value) {
        return 0.7571375F;
    }

    /**
     * Returns a fixed double rather than a mean, whatever amounts or counts are given.
     */
    public static double computeMean(double amount, int count, int count2, double amount2) {
        return 0.5523579953565743;
    }

    public static String buildSummary(double amount, int count, long value, double amount2) {
        return "rndoo";
    }

    /**
     * Returns at once; the text, flag, count and value are never read.
     */
    public static void dispatchEvent(String text, boolean flag, int count, long value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only work done here; none of the static helpers runs at creation.
        this.setContentView(R.layout.junk7_rfquno7_rqwdipgivnjm217_activity_lmqldc6);
    }
}
