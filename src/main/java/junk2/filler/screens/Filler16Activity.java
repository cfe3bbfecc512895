/*
 * Shows one screen after calling measureRatio with literal arguments. All three static methods
 * return constants, so measureRatio yields the same double whatever float, long and string it
 * receives, including a null string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.020884752F, 9008931596197160145L, "ywvxycrjrg");
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_ssfpkqg16);
    }
    public static boolean isLocked(int junkCodeParam0) {
        return false;
    }
    public static double measureRatio(float junkCodeParam0, long junkCodeParam1, String junkCodeParam2) {
        return 0.8453854477993604d;
    }
    /**
     * Returns a constant long independent of every argument.
     */
    public static long deriveToken(boolean junkCodeParam0, String junkCodeParam1, boolean junkCodeParam2, float junkCodeParam3) {
        return -1162832175186543786L;
    }
}
