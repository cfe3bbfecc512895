/*
 * Sets up a screen with base setup, layout inflation, then a call to applyLongsAndText once the
 * view is set.
 */
package junk5.beta.probes;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BetaProbeThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_aq5_axvthqohp108_activity_yavfwc3);
        applyLongsAndText(5036208812440464239L, 7411790802676003591L, "cmpvjvh", -1217805584);
    }
    /**
     * Empty body; the two longs, text and count are not kept.
     */
    public static void applyLongsAndText(long first, long second, String text, int count) {
     }
    /**
     * True for every long and double.
     */
    public static boolean checkLongDouble(long value, double ratio) {
 return true;
    }
    public static long provideLongConstant() {
 return 4785062729637679630L;
    }
    public static float computeFloatFromFlag(float ratio, boolean flag) {
 return 0.6902982f;
    }
    /**
     * Empty body, like applyLongsAndText.
     */
    public static void applyIntFlagsLong(int count, boolean first, boolean second, long value) {
     }
}
