/*
 * Calls opacityFor with fixed arguments and then sets the layout. The four helpers share no state
 * and ignore every parameter. So opacityFor's result does not depend on its fallback, and
 * clampValue returns the same value whatever min is passed.
 */
package junk3.uj9.exdarftfj228;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mdhqjxnb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor("npelq", true, true, 0.12775755f);
        setContentView(R.layout.junk3_uj9_exdarftfj228_activity_mdhqjxnb13);
    }

    public static float opacityFor(String message, boolean enabled, boolean focus, float fallback) { return 0.07966828f; }
    public static float alphaOf(boolean enabled, int maxCount) { return 0.32024926f; }
    public static float clampValue(float min) { return 0.88576394f; }
    public static double timeoutOf(double timeout, boolean success, int timeoutMicro, long timestamp) { return 0.3752595175853559d; }
}
