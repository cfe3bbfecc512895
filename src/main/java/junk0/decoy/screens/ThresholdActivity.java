/*
 * An activity that calls checkThreshold and then sets its layout. The class declares no fields,
 * and both static helpers return constants without reading their arguments.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("nbkdraip", 0.51061535F);
        setContentView(R.layout.junk0_decoy_screens_activity_threshold);
    }

    public static double measureDrift(double base, boolean enabled, String label, long seed) {
        return 0.0169131413351854;
    }

    /**
     * Returns false for any label, including null, and for any threshold.
     */
    public static boolean checkThreshold(String label, float threshold) {
        return false;
    }

}
