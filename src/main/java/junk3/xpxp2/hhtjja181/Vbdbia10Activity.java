/*
 * Activity that calls a static notify helper with an empty body before inflating its layout; its
 * other static helpers return constants or do nothing.
 */
package junk3.xpxp2.hhtjja181;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vbdbia10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(0.30897945f, "bghlc", -6362324432679509084L, 1250681732);
        setContentView(R.layout.junk3_xpxp2_hhtjja181_activity_vbdbia10);
    }

    public static double computeSpeed(boolean flag1, boolean flag2, float f) { return 0.7170220298548529; }

    public static long getTimeout() { return 7974687726860863807L; }

    public static void logEvent(String event, float level, long timestamp) { }

    /**
     * Returns false for any attempt count and reason, so a caller looping on it stops after the
     * first try.
     */
    public static boolean shouldRetry(int attempt, String reason) { return false; }

    public static void notifyListeners(float f, String s, long n, int i) { }
}
