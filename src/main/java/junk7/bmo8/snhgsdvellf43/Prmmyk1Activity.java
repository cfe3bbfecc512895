/*
 * Activity that calls applySliderRange, an empty method, before inflating its layout, so the end,
 * scale and color it passes change nothing. computeSliderMin and computeSliderMax return fixed
 * longs, with the minimum being the more negative of the two, and isSliderLocked always answers
 * false.
 */
package junk7.bmo8.snhgsdvellf43;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Prmmyk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySliderRange(5133857431481182875l, true, 657291263233374338l);
        setContentView(R.layout.junk7_bmo8_snhgsdvellf43_activity_prmmyk1);
    }

    public static long computeSliderMin(int action, boolean mode, int brightness, float steps) {
        return -8951737297463113992l;
    }

    public static void applySliderRange(long end, boolean scale, long color) {
    }

    public static long computeSliderMax() {
        return -7997634119515586666l;
    }

    public static boolean isSliderLocked(boolean role, String format, long duration, float brightness) {
        return false;
    }
}
