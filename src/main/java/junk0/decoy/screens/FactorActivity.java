/*
 * An activity that inflates its layout first and then calls computeFactor. Every static helper
 * returns a fixed value and reads none of its parameters, so the helpers keep no state between
 * calls.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_decoy_screens_activity_factor);
        // computeFactor returns the same double for both values of the flag and for any ratio.
        computeFactor(false, 0.16381913F);
    }

    public static float pickLabel(boolean enabled, String label) {
        return 0.39876258F;
    }

    public static double computeFactor(boolean enabled, float ratio) {
        return 0.6943158547705075;
    }

    public static int getCount() {
        return -1981744130;
    }

}
