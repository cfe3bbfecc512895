/*
 * Inflates a fixed layout and then calls applyPreference, dropping its string. No preference is
 * read or written: each helper returns a constant, so readSyncInterval gives the same negative
 * interval whether enabled is true or false, and computeTimeout ignores its factor.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SyncPreferenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hiisk4_pvqhkfxcjoste76_activity_ahvypy2);
        applyPreference(false, -304329922);
    }

    public static long readSyncInterval(boolean enabled) {
        return -1852487566865120729L;
    }

    public static String applyPreference(boolean enabled, int value) {
        return "iebdb";
    }

    public static long computeTimeout(float factor) {
        return 8788842491251905822L;
    }

    public static String formatSummary(float width, double ratio, float height) {
        return "asr";
    }

    public static int pickOption(boolean enabled, String key, double weight, long stamp) {
        return -1595228027;
    }
}
