/*
 * An activity that calls computeChecksum with literal arguments before inflating its layout; the
 * two compute helpers return constants and storeRecord does nothing.
 */
package junk1.rf6.lxxbwijuxciiy210;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tjxxfv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The checksum is discarded; computeChecksum reads none of seed, data, value or flag, so every
// input yields the same long.
computeChecksum(-1381710291, "vkgowspoix", 0.9044693064196705, false);
        setContentView(R.layout.junk1_rf6_lxxbwijuxciiy210_activity_tjxxfv6);
    }

    public static long computeChecksum(int seed, String data, double value, boolean enabled) {
        return -8498961428648967378L;
    }

    public static long computeExpiry(boolean enabled, double value, long time, float weight) {
        return 5305922651436950082L;
    }

    /**
     * storeRecord has an empty body, so nothing is stored for any id, data or count.
     */
    public static void storeRecord(int id, String data, int count) {
    }
}
