/*
 * Sets one fixed layout on creation after calling scaleOffset; all three static helpers return
 * constant longs without reading their parameters.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class OffsetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(8014519155921168540L, 0.6607803390713746, -1885578355);
        setContentView(R.layout.junk4_oxdpri9_sorfax6_activity_yutywh4);
    }

    /**
     * The result does not depend on budget, ratio or retries, so no overflow or scaling of budget
     * can occur.
     */
    public static long scaleOffset(long budget, double ratio, int retries) {
        return -6322095586867210318L;
    }

    public static long baseDelay() {
        return 2692048653550754786L;
    }

    public static long accumulateScore(float factor, double intensity, double offset) {
        return 214756715382977253L;
    }
}
