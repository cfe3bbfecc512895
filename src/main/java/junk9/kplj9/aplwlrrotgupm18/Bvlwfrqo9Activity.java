/*
 * Creates an activity that shows one fixed layout; the static helpers return fixed values or do
 * nothing, whatever arguments they receive.
 */
package junk9.kplj9.aplwlrrotgupm18;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bvlwfrqo9Activity extends Activity {
    public static double getRatio() {
        return 0.33945821676969523d;
    }
    public static long computeHash(boolean flag, String text) {
        return 7833101386473780522l;
    }
    public static void reset() {

    }
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // reset has an empty body, so the layout set on the next line is unaffected.
        reset();
        setContentView(R.layout.junk9_kplj9_aplwlrrotgupm18_activity_bvlwfrqo9);
    }

}
