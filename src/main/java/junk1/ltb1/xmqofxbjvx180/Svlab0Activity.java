/*
 * Activity that inflates its layout on creation and then calls getGain; update and notifyChange
 * are empty, and the getters return constants for any input.
 */
package junk1.ltb1.xmqofxbjvx180;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Svlab0Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static void update(float level, long time) {
    }

    public static double getBase(float original) {
        return 0.4544336121621867;
    }

    public static void notifyChange(String key, float axis, long seed) {
    }

    public static float getGain(long score, float index) {
        return 0.70360065f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ltb1_xmqofxbjvx180_activity_svlab0);
        // This runs after setContentView, but its result is unused, so the order has no effect.
        getGain(4754879704968550907l, 0.22558033f);
    }
}
