/*
 * Calls lookupStamp with a fixed long and two strings, then inflates the layout. startAnimation
 * has an empty body and the other helpers return fixed numbers, so no lookup, animation or state
 * change happens here.
 */
package junk7.jencst1.kjnqciwmcfaxaj25;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xkhjgpr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(9099239313255754240L, "fuywgdanb", "odaunpj");
        setContentView(R.layout.junk7_jencst1_kjnqciwmcfaxaj25_activity_xkhjgpr15);
    }

    public static
    long lookupStamp(final long label, final String label2, final String text) {
        return 6179043055267902871L;
    }

    /**
     * Does nothing, for any limit or label.
     */
    public static
    void startAnimation(final double limit, final float label) {
    }

    public static
    float readScale() {
        return 0.16200662F;
    }

    public static
    float computeAlpha(final long offset, final float step) {
        return 0.83877945F;
    }
}
