/*
 * Inflates a fixed layout, then calls startSession with a timeout, id and token; startSession and
 * clearSession have empty bodies, so no session is stored and the order of these calls has no
 * effect. The remaining helpers return constants, and tokenTtl's value is negative for every
 * level.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hiisk4_pvqhkfxcjoste76_activity_hqbaemtyh17);
        startSession(0.7405784888911333, 4728849187311354236L, "naye");
    }

    public static long tokenTtl(int level) {
        return -4423310567658409557L;
    }

    public static void startSession(double timeout, long sessionId, String token) {
    }

    public static void clearSession(boolean force, boolean notify, long sessionId) {
    }

    public static int maxAttempts() {
        return 2104701143;
    }

    public static int attemptCount(String key, double weight, long since) {
        return -1730002318;
    }
}
