/*
 * Offers five static helpers that each return a constant or do nothing, independent of their
 * arguments; creation calls only the blending helper and then sets a fixed layout.
 */
package junk8.kvldjl2.bbgbwmg17;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ksbadq13Activity extends Activity {

    public static float weighFactor(String input, long ts, String tag) { return 0.48529744F; }
    /**
     * Empty body, so the message is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }
    public static boolean matchesPattern(int count, String camp, String value, float unused) { return false; }
    public static long nextSeed(boolean flag, double unused, double unused2) { return 3350721772021395733L; }
    public static float blendValue(String text, float weight, int count) { return 0.3086484F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue("fndyyahw", 0.31972593F, -412899338);
        setContentView(R.layout.junk8_kvldjl2_bbgbwmg17_activity_ksbadq13);
    }

}
