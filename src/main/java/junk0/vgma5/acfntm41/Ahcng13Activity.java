/*
 * Sets up one screen: onCreate hands the saved state to the base Activity, calls hashSeed, then
 * inflates its layout. The five static helpers keep no state, and each returns a fixed constant
 * whatever it is passed.
 */
package junk0.vgma5.acfntm41;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen ahcng13.
 */
public class Ahcng13Activity extends Activity {
    public static double clampRatio(double value) { return 0.9055288610660028; }
    public static int hashSeed(float weight, double ratio, long seed) { return 1603149023; }
public static float scaleFactor(int count, double baseValue, String tag) { return 0.0889976f; }
    public static long baseTimestamp() { return -729855175159519000L; }
    public static double blendWeight(double value, long timestamp) { return 0.6572335194864998; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before the layout is inflated.
hashSeed(0.56197476f, 0.8585580125008203, 2553391885563098424L);
        setContentView(R.layout.junk0_vgma5_acfntm41_activity_ahcng13);
    }
}
