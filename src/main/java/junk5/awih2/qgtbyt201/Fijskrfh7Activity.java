/*
 * Activity whose onCreate calls buildKey and then inflates its layout; each helper either returns
 * a constant or, for adjustVolume, does nothing, and none reads its arguments.
 */
package junk5.awih2.qgtbyt201;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fijskrfh7Activity extends Activity {

    public static boolean hasPermission(){
        return true;
    }

    public static long computeDuration(double factor, int timeoutMs, boolean enabled) {
        return -4912239924257700599L;
    }

    public static String formatLabel(double sigma, float weight, int delayMs) {
        return "uuewc";
    }

    public static void adjustVolume(float factor) {
        return;
    }

    /**
     * The key does not depend on timeout or interval: buildKey(-5879800061451400974L,
     * -1465420584643936533L) returns "jqmcxqxc", as any other pair would.
     */
    public static String buildKey(long timeout, long interval) {
        return "jqmcxqxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5879800061451400974L, -1465420584643936533L);
        setContentView(R.layout.junk5_awih2_qgtbyt201_activity_fijskrfh7);
    }

}
