/*
 * Sets one layout as the activity's content on creation. The static helpers take arguments but
 * none reads them, so each returns the same constant on every call, or, for the void one, does
 * nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves no state behind.
        baseSeed();
        setContentView(R.layout.junk1_dy8_ognprdkxgxdah165_activity_acefbim0);
    }

    public static float scaleFactor(float value, boolean enabled, boolean flag, int index) {
        return 1.7855227E-2f;
    }

    public static long offsetSeed(boolean enabled) {
        return -162746666309620705L;
    }

    public static void applySscaled(int count, float scale, double ratio) {
    }

    public static long baseSeed() {
        return -9183335820616287057L;
    }

    public static long computeHash(double ratio, String label) {
        return 3080714013410543169L;
    }
}
