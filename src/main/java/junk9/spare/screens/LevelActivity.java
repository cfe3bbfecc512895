/*
 * Calls setLevel, then sets a layout. The void helpers have empty bodies, and the others return
 * literals.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LevelActivity extends Activity {
    /**
     * Returns a negative total that stays the same across calls.
     */
    public static int countTotal() {
        return -217651088;
    }

    /**
     * Empty body, so no configuration is stored or applied.
     */
    public static void applyConfig(double value, int count, boolean enabled, float ratio) {
    }

    /**
     * The flag does not change the returned offset.
     */
    public static long offsetMillis(boolean enabled) {
        return -58258238834681072L;
    }

    /**
     * The level is not stored, so later calls see no change.
     */
    public static void setLevel(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.18838102F);
        setContentView(R.layout.junk9_ielcyy9_veqnhuuprnwucv81_activity_lpduynb9);
    }
}
