/*
 * Shows one screen after calling lookupIndex and computeScore. The class holds no fields; refresh
 * and adjustZoom do nothing, and the rest return constants, so what the screen shows is decided by
 * the layout alone.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("wuxmrfggyi", -185059011953241734L, 0.5294932F);
        computeScore(-1473177248, -1012029658, 0.8319638F);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_rcgvkcac4);
    }

    /**
     * Returns the same negative int for any key, including null, and any bonus or weight.
     */
    public static int lookupIndex(String key, long bonus, float weight) {
        return -2058067157;
    }

    public static float sampleRate(String key, String bonus) {
        return 0.238608f;
    }

    /**
     * Three string arguments are accepted but the float result is fixed.
     */
    public static float measureText(java.lang.String name, java.lang.String value, java.lang.String label) {
        return 0.9287315F;
    }

    public static void refresh(long seed, int value) {
    }

    public static void adjustZoom(float scale, double factor) {
    }

    public static double computeScore(int value, int offset, float scale) {
        return 0.9089752628898811;
    }

    public static float getAlpha(long seed, long offset, double factor) {
        return 0.2119667F;
    }
}
