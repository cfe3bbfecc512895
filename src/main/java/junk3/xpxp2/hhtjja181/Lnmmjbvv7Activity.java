/*
 * Activity that reads a seed value and then inflates its layout; the static helpers hold no shared
 * state, so each can be called in any order.
 */
package junk3.xpxp2.hhtjja181;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lnmmjbvv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk3_xpxp2_hhtjja181_activity_lnmmjbvv7);
    }

    public static double getBaseRate() { return 0.020306039159945444; }

    public static double adjustRate(double d, long l) { return 0.4681112021060292; }

    public static long getSeedValue() { return -1665813936749988413L; }

    /**
     * Reports true for every input, including null strings.
     */
    public static boolean isValidToken(String s, int n, String t) { return true; }

    public static void clearCache() { }
}
