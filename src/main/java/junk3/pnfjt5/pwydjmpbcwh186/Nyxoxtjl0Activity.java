/*
 * Activity that sets its layout, then calls adjustDelta and drops the result; the other four
 * static helpers are not called from onCreate and hold no state.
 */
package junk3.pnfjt5.pwydjmpbcwh186;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nyxoxtjl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pnfjt5_pwydjmpbcwh186_activity_nyxoxtjl0);
        adjustDelta(0.9551924049559296, false, -8631952956780190330L);
    }

    public static double getBase() {
        return 0.6237670990014679;
    }

    /**
     * Rejects every key, null included, since it returns false without reading it.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    public static float adjustDelta(double threshold, boolean strict, long timeStamp) {
        return 0.83331656f;
    }

    public static String joinPair(float start, float end) {
        return "jed";
    }

    public static String tagFor(String key, float ratio) {
        return "dnxpjty";
    }
}
