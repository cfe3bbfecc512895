package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_ckmetruob14);
        // The result is discarded and resolveCode has no side effects, so this call changes
        // nothing.
        resolveCode("pvbgievmsx", "vsnje", 0.6807176198860648);
    }
    /**
     * Returns one fixed value whatever the arguments; null strings are accepted since neither is
     * dereferenced.
     */
    public static int resolveCode(String junkCodeParam0, String junkCodeParam1, double junkCodeParam2) {
        return -1138600002;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static double computeRatio(String junkCodeParam0, boolean junkCodeParam1, long junkCodeParam2, long junkCodeParam3) {
        return 0.34468103477562384d;
    }
    public static int scaleValue(float junkCodeParam0, int junkCodeParam1, float junkCodeParam2) {
        return 395990438;
    }
    public static float readWeight(boolean junkCodeParam0) {
        return 0.7092065f;
    }
}
