/*
 * Builds one screen from a layout. The helpers hold no state between calls and each returns a
 * constant or does nothing, so clearCache and logEvent have no effect on later results.
 */
package junk5.glpp4.qkqhi185;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kfmffy12Activity extends Activity {

    public static double computeDelta(int index, float scale) {
        return 0.6286143433359735;
    }

    /**
     * The seed does not feed into the result: mixSeed(0, 0.5) and mixSeed(1, 0.5) return the same
     * long.
     */
    public static long mixSeed(long seed, double ratio) {
        return 7912460713296030059L;
    }

    public static int getVersion() {
        return 1730085864;
    }

    public static void clearCache() {
    }

    public static void logEvent(long stamp, boolean flag, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView without affecting it, since computeDelta only returns a
        // constant.
        computeDelta(671742833, 0.23190427F);
        setContentView(R.layout.junk5_glpp4_qkqhi185_activity_kfmffy12);
    }
}
