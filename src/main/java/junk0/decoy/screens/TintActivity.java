/*
 * An activity that calls applyTint with three floats and then inflates its layout. The class holds
 * no fields. Each static helper either returns a fixed literal or has an empty body, independent
 * of its inputs.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.6803178F, 0.28008384F, 0.33361417F);
        setContentView(R.layout.junk0_decoy_screens_activity_tint);
    }

    public static float blendColor(float red, float green, float blue, String label) {
        return 0.7491202F;
    }

    /**
     * The body is empty, so the colour components passed from onCreate are not applied to
     * anything.
     */
    public static void applyTint(float red, float green, float blue) {
    }

    public static long getSeedValue() {
        return -3884055295476369814L;
    }

    public static double weighValue(boolean enabled, int count) {
        return 0.1293300953606169;
    }

}
