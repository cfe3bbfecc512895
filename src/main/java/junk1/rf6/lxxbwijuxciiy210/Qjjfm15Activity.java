/*
 * An activity that inflates its layout and then calls isStable; each helper returns a fixed value,
 * except resetGauge, which does nothing.
 */
package junk1.rf6.lxxbwijuxciiy210;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qjjfm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rf6_lxxbwijuxciiy210_activity_qjjfm15);
// The boolean result is ignored; isStable reports true for every weight, NaN included.
isStable(0.3020259f);
    }

    public static long pickDeadline(double value, int count) {
        return 8164045558966181939L;
    }

    /**
     * compareScore returns the same score for any two strings, equal or not, null included.
     */
    public static float compareScore(String first, String second) {
        return 0.6314037f;
    }

    public static boolean isStable(float weight) {
        return true;
    }

    public static void resetGauge(float first, float second) {
    }
}
