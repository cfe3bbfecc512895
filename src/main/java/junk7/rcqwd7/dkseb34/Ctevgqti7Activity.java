/*
 * An activity that sets its layout and then calls computeOffset, whose result is not kept; both
 * static helpers return constants whatever they are given.
 */
package junk7.rcqwd7.dkseb34;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ctevgqti7Activity extends Activity {
    public static long computeOffset(float ratio, float ratio2) {
        return 30648603496934718L;
    }

    /**
     * Returns the same float for any value and count, including zero or negative inputs.
     */
    public static float computeScale(long value, int count) {
        return 0.49343717F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_rcqwd7_dkseb34_activity_ctevgqti7);
        computeOffset(0.20120841F, 0.8402025F);
    }
}
