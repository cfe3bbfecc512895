/*
 * Reads a fixed rate through a static helper and drops it, then sets the layout; the scoring and
 * hashing helpers also return constants.
 */
package junk8.kvldjl2.bbgbwmg17;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Roygywsnl1Activity extends Activity {

    public static float scoreEntry(int count, float rate, String camp, float minScore) { return 0.13595963F; }
    public static double readRate() { return 0.2828593499374916; }
    /**
     * Returns the same long for every string, null included, so distinct inputs never get distinct
     * values.
     */
    public static long hashKey(String camp) { return -2566745360679943177L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk8_kvldjl2_bbgbwmg17_activity_roygywsnl1);
    }

}
