/*
 * Activity that inflates a single layout when it is created. computeHeight, buildSeed and
 * readDensity each return one constant for any input. updateBounds has an empty body, so the id,
 * visibility and scale passed in onCreate leave nothing behind.
 */
package junk8.hj9.fwvtkgcgpswxwb111;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gvmydgaj0Activity extends Activity {
    public static float computeHeight(long id, boolean expanded, double ratio) {
        return 0.9990119F;
    }

    public static long buildSeed(int first, double ratio, int second, boolean mixed) {
        return 8718312237742780415L;
    }

    public static double readDensity() {
        return 0.2098604398040369;
    }

    public static void updateBounds(long id, boolean visible, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(1540971192420553113L, false, 0.19413733F);
        setContentView(R.layout.junk8_hj9_fwvtkgcgpswxwb111_activity_gvmydgaj0);
    }
}
