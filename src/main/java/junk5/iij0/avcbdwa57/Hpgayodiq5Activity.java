/*
 * Shows one layout and then calls measureDrift once. Every helper returns a constant, so that call
 * leaves the screen as it was.
 */
package junk5.iij0.avcbdwa57;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hpgayodiq5Activity extends Activity {

    /**
     * The parameters come in the order min, text, max, stamp, and the result is false for any of
     * them.
     */
    public static boolean checkBounds(float min, String text, float max, long stamp) {
        return false;
    }

    public static double measureDrift(int first, float scale, int second) {
        return 0.43975809730408666;
    }

    /**
     * Returns the same index whatever the ratio and stamp.
     */
    public static int pickIndex(double ratio, long stamp) {
        return 2138688614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iij0_avcbdwa57_activity_hpgayodiq5);
        measureDrift(-622295643, 0.020188928F, -1546796205);
    }
}
