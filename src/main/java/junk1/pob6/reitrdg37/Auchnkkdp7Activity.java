/*
 * An activity whose onCreate calls a static helper before inflating its layout. Every static
 * helper returns a fixed literal and never reads its arguments, so results do not vary with input.
 */
package junk1.pob6.reitrdg37;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Auchnkkdp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is ignored, and scaleValue reads none of its inputs, so the call
        // leaves nothing behind before the layout is set.
        scaleValue(false, 0.9435021972591209, 0.0778331267113187);
        setContentView(R.layout.junk1_pob6_reitrdg37_activity_auchnkkdp7);
    }

    public static boolean checkThreshold(double value) {
        return false;
    }

    public static double scaleValue(boolean enabled, double value, double factor) {
        return 0.5997401272864796;
    }

    public static int resolveCode(float weight, boolean enabled, int code) {
        return 316073854;
    }
}
