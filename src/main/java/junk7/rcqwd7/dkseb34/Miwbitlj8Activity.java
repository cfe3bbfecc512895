/*
 * An activity that calls computeRate with two longs and a string, then sets its layout; both
 * static helpers return fixed numbers whatever they are passed.
 */
package junk7.rcqwd7.dkseb34;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Miwbitlj8Activity extends Activity {
    public static float computeRate(long value, String text, long value2) {
        return 0.28114665F;
    }

    /**
     * Returns one fixed int; none of its four parameters affects the result.
     */
    public static int computePriority(double amount, String text, long value, int count) {
        return 428311390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value of computeRate is not kept, so this call has no effect on the layout
        // that follows.
        computeRate(-1717257885944524604L, "axc", 482471014060920667L);
        this.setContentView(R.layout.junk7_rcqwd7_dkseb34_activity_miwbitlj8);
    }
}
