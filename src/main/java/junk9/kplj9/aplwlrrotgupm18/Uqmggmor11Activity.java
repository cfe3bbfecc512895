/*
 * Creates an activity that shows one fixed layout; each static helper returns a constant
 * regardless of its arguments.
 */
package junk9.kplj9.aplwlrrotgupm18;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uqmggmor11Activity extends Activity {
    public static long convertToTicks(float value) {
        return -6384563447083623180l;
    }
    public static float normalizeValue(float value) {
        return 0.20477086f;
    }
    public static float getScale(int value) {
        return 0.7503072f;
    }
    /**
     * Returns the same float whether start is before or after end.
     */
    public static float computeDistance(long start, float value, long end) {
        return 0.90853786f;
    }
    public static float computeSpeed(long time, float value) {
        return 0.51760197f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // getScale yields the same float for any int, so the argument passed here has no effect.
        getScale(1045211242);
        setContentView(R.layout.junk9_kplj9_aplwlrrotgupm18_activity_uqmggmor11);
    }

}
