/*
 * Activity that inflates its layout on creation; its five static helpers return hard-coded numbers
 * or a string and read none of their parameters.
 */
package junk1.ltb1.xmqofxbjvx180;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Skgjsfvn10Activity extends Activity {

    public static int getMinimum(long count, String prefix) {
        return 1949212270;
    }

    public static float getDelay(long rate, double level, float opacity, String height) {
        return 0.9891407f;
    }

    public static int getMaximum(double originalZ, boolean status) {
        return -734223292;
    }

    public static double getFactor() {
        return 0.33302085166693773;
    }

    public static String getPrefix(String dataType) {
        return "airvfsetqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value is discarded, and any arguments, including the string, give the same
        // result.
        getDelay(-1326993022022788025l, 0.3492590936291555, 0.8213212f, "fgih");
        setContentView(R.layout.junk1_ltb1_xmqofxbjvx180_activity_skgjsfvn10);
    }
}
