/*
 * Shows a fixed layout on creation; the static methods return constant values without reading
 * their parameters, so results never depend on input.
 */
package junk9.kexkqj0.rtrlek107;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fslrstfx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false here and the result is discarded, so setContentView runs
        // unconditionally.
        isReady(-7732090447792671882L, 0.48487104451305985, 0.43107464661431727, false);

        setContentView(R.layout.junk9_kexkqj0_rtrlek107_activity_fslrstfx11);
    }

    public static float weigh(long start, long end, double sum, double intercept) {
        return 0.40191543F;
    }

    /**
     * Returns true for both values of label.
     */
    public static boolean isEnabled(boolean label) {
        return true;
    }

    public static boolean isReady(long intercept, double alpha, double gamma, boolean flag) {
        return false;
    }

}
