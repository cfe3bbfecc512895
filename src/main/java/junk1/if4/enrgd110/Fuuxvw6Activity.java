/*
 * Inflates one layout in onCreate after calling applyConfig, whose body is empty, so the call
 * changes nothing. The other helpers return constants independent of their inputs, so repeated
 * calls always give the same result.
 */
package junk1.if4.enrgd110;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fuuxvw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("wnrsd", 5328598235803502396L, 0.32607323f, 0.8509078365166526d);
        setContentView(R.layout.junk1_if4_enrgd110_activity_fuuxvw6);
    }

    public static void applyConfig(String label, long value, float ratio, double scale) {
    }

    public static float scaleFactor(long value, float ratio, double limit) {
        return 0.47068435f;
    }

    public static long getDelay(double value) {
        return 7453180198474176952L;
    }

    /**
     * Returns the same string for any seed, level, ratio or weight.
     */
    public static String formatLabel(int seed, int level, double ratio, double weight) {
        return "lgjgy";
    }

}
