/*
 * An activity that calls prepareState before setting its layout; prepareState returns at once, and
 * the other helpers return fixed numbers without reading their arguments.
 */
package junk7.rfquno7.rqwdipgivnjm217;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Phlmg14Activity extends Activity {
    public static void prepareState() {
        return;
    }

    public static float computeThreshold(int count) {
        return 0.693377F;
    }

    /**
     * Returns the same negative long for any flag, ratios or text.
     */
    public static long computeWindow(boolean flag, float ratio, float ratio2, String text) {
        return -6768103151058183073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState changes nothing, so setContentView does not depend on its having run first.
        prepareState();
        this.setContentView(R.layout.junk7_rfquno7_rqwdipgivnjm217_activity_phlmg14);
    }
}
