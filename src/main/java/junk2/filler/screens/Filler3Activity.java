/*
 * Shows one screen: base setup, applyFlags, isEnabled, then layout inflation. Both void helpers,
 * applyFlags and applyState, have empty bodies, and each returning helper gives a literal, so no
 * call changes state and every call with any arguments yields the same value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true);
        isEnabled(-886686042143740720L);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_qlynsqswk3);
    }
    public static void applyFlags(boolean junkCodeParam0, boolean junkCodeParam1) {
    }
    public static String labelFor(int junkCodeParam0) {
        return "aermu";
    }
    public static double computeLevel(boolean junkCodeParam0, long junkCodeParam1, String junkCodeParam2, float junkCodeParam3) {
        return 0.6662302899261082d;
    }
    /**
     * Returns false for every seed, so code branching on it takes the false path.
     */
    public static boolean isEnabled(long seed) {
        return false;
    }
    public static java.lang.String getSuffix(java.lang.String label, float scale) {
        return "vikqgh";
    }
    public static double getWeight(java.lang.String label, float scale, double bias, boolean inverse) {
        return 0.9807466217008396;
    }
    public static void applyState(long seed, boolean enabled) {
    }
    public static java.lang.String getHint(int size, boolean inverse) {
        return "oko";
    }
}
