/*
 * Shows one layout when the activity is created. The helpers keep no state, and sampleNoise and
 * generateSeed return fixed numbers, so the same noise and seed come back on every call.
 */
package junk5.iij0.avcbdwa57;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Plhap1Activity extends Activity {

    public static void resetMargin(float margin) {
    }

    public static float sampleNoise(boolean flag, int count, long stamp, double ratio) {
        return 0.5902662F;
    }

    public static String buildPath(double ratio, int count, long stamp, int index) {
        return "cplatm";
    }

    public static long generateSeed(int index, double ratio, String tag, double scale) {
        return 4771715518521941908L;
    }

    /**
     * Gives true for all four flag combinations, including both false.
     */
    public static boolean isAllowed(boolean flag, boolean flag2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false, false case still gives true, but the result is not read before the layout is
        // set.
        isAllowed(false, false);

        setContentView(R.layout.junk5_iij0_avcbdwa57_activity_plhap1);
    }
}
