/*
 * Sets up one screen: after the base Activity restores state, onCreate calls applyGridSpacing,
 * which does nothing with its arguments, and then inflates the layout.
 */
package junk0.vgma5.acfntm41;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen aooqu11.
 */
public class Aooqu11Activity extends Activity {
    public static void applyGridSpacing(float width, int seed, double ratio) { ; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyGridSpacing(0.39988995f, -887763658, 0.8193448498441901);
        setContentView(R.layout.junk0_vgma5_acfntm41_activity_aooqu11);
    }
}
