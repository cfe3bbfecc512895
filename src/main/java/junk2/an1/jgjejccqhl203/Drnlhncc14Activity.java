/*
 * Displays one screen from its layout, then calls an empty static send routine. The delay and
 * limit helpers return fixed literals.
 */
package junk2.an1.jgjejccqhl203;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Drnlhncc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_an1_jgjejccqhl203_activity_drnlhncc14);
        // Runs after setContentView; the empty body does nothing with the flag, time or text.
        sendMessage(false, -7576327532126710182L, "wryk");
    }

    public static void sendMessage(boolean urgent, long time, String message) {
    }

    public static float getTypingDelay(int bound, long key) {
        return 0.703867F;
    }

    public static int getChatLimit() {
        return -656240708;
    }
}
