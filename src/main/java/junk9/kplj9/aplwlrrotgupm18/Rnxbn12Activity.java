/*
 * Creates an activity that shows one fixed layout; its three static helpers return constants and
 * ignore their arguments.
 */
package junk9.kplj9.aplwlrrotgupm18;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rnxbn12Activity extends Activity {
    public static long computeDelay(boolean flag, double value, long time) {
        // Returns the same negative long for any flag, value and time.
        return -762675159714164541l;
    }
    public static float getFactor(boolean flag) {
        return 0.57892746f;
    }
    public static float getRate() {
        return 0.78165495f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDelay(false, 0.5703316078123626d, 6377996012005584565l);
        setContentView(R.layout.junk9_kplj9_aplwlrrotgupm18_activity_rnxbn12);
    }

}
