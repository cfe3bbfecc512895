/*
 * Sets the layout first, then calls adjustScale and discards its fixed result; swapping the two
 * steps would change nothing, since adjustScale touches no view or state. getRatio, getBaseScale
 * and shouldRefresh also return constants.
 */
package junk1.if4.enrgd110;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pviwflqid5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_if4_enrgd110_activity_pviwflqid5);
        adjustScale(0.28423744f, "qcamstfc", 0.17751223190697296d, -1611870848);
    }

    public static float adjustScale(float ratio, String label, double offset, int index) {
        return 0.5115153f;
    }

    public static double getRatio() {
        return 0.7235391132032886d;
    }

    public static float getBaseScale() {
        return 0.0037939548f;
    }

    /**
     * Always false, whatever the enabled flag or the scale values are.
     */
    public static boolean shouldRefresh(boolean enabled, double offset, double baseScale, float ratio) {
        return false;
    }

}
