/*
 * onCreate sets the layout first and then calls interpolateLevel, discarding its float. The five
 * static helpers keep no state: releaseLocks has an empty body, and the others return constants
 * whatever they receive.
 */
package junk3.dw0.uvbgs150;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rqdyxvw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dw0_uvbgs150_activity_rqdyxvw5);
        interpolateLevel(-3746545643934528892L, 0.7362687f, 0.2087313f, "gvhnel");
    }

    public static float interpolateLevel(long stamp, float base, float value, String key) {
        return 0.9931053f;
    }

    public static void releaseLocks() {
    }

    public static float mixLevel(float value, double seed, float ratio, float offset) {
        return 0.55853736f;
    }

    /**
     * Answers true for any key, null included.
     */
    public static boolean isSupported(String key) {
        return true;
    }

    public static long stampTime(long seed, float value) {
        return -4127048520804048715L;
    }
}
