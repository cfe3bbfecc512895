/*
 * Activity that calls computeVolume, drops its long result, and then sets its content view. Both
 * static helpers return a fixed literal and read none of their arguments, so their results never
 * change with the input.
 */
package junk7.bkqtl8.wurfmkebqyxs87;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Buyrb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(false, 638910986, -1331823924121497360l);
        setContentView(R.layout.junk7_bkqtl8_wurfmkebqyxs87_activity_buyrb8);
    }

    public static long computeVolume(boolean flag, int base, long offset) {
        return -3027039693852623260l;
    }

    public static float computeGain(boolean mute, int index) {
        return 0.058451056f;
    }
}
