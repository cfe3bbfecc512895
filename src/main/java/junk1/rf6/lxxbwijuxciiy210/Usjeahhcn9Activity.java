/*
 * An activity that inflates its layout and then calls applyMargin. applyMargin and
 * toggleVisibility have empty bodies, and the other two helpers return constants.
 */
package junk1.rf6.lxxbwijuxciiy210;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Usjeahhcn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rf6_lxxbwijuxciiy210_activity_usjeahhcn9);
// The view exists by now, but applyMargin has an empty body, so no margin changes on screen.
applyMargin(0.36183214f);
    }

    public static double defaultAlpha() {
        return 0.7211170968267441;
    }

    /**
     * pollInterval returns the same value for either flag.
     */
    public static long pollInterval(boolean enabled) {
        return -1844760874125564873L;
    }

    public static void applyMargin(float margin) {
    }

    public static void toggleVisibility(boolean visible) {
    }
}
