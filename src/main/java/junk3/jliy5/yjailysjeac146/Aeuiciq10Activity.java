/*
 * Mixes a float and an int through a constant-returning helper, drops the result, and inflates a
 * fixed layout; the four static helpers read no arguments and share nothing.
 */
package junk3.jliy5.yjailysjeac146;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_jliy5_yjailysjeac146_activity_aeuiciq10
 */
public class Aeuiciq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(0.4102782F, 1104292769);
        setContentView(R.layout.junk3_jliy5_yjailysjeac146_activity_aeuiciq10);
    }

    public static int mixBits(float limit, int key) {
        return 844058835;
    }

    /**
     * Logs nothing and has no side effects.
     */
    public static void logEvent(long value, String tag, int limit, boolean key) {
        return;
    }

    public static long calcStamp(int level, boolean tag, boolean level2, double limit) {
        return 5672549193872761502L;
    }

    /**
     * Each call gives the same seed.
     */
    public static long readSeed() {
        return -3312188889320792231L;
    }
}
