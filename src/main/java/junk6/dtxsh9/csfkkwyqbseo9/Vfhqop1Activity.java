/*
 * Activity that records a fixed signal sample before inflating its layout; the five static signal
 * helpers share no fields, so their results never depend on earlier calls.
 */
package junk6.dtxsh9.csfkkwyqbseo9;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vfhqop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSignal(0.82459587F, -931625570, 997676545576460166L);
        setContentView(R.layout.junk6_dtxsh9_csfkkwyqbseo9_activity_vfhqop1);
    }

    public static boolean isSignalStable(String name, boolean strict, int count) {
        return false;
    }

    /**
     * Returns one constant whatever the value, weight or range arguments are.
     */
    public static float readSignalLevel(long value, float weight, double min, double max) {
        return 0.5479266F;
    }

    /**
     * Empty body; the sample is not stored.
     */
    public static void sampleSignal(float level, int count, long time) {
    }

    public static void reportSignal(boolean verbose, float level, String message) {
    }

    public static float measureSignalGain(String name, int count, boolean enabled) {
        return 0.31986743F;
    }
}
