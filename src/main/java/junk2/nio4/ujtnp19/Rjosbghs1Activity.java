/*
 * Sets a fixed layout in onCreate. The two static helpers return constant long and double values
 * without reading any argument or state.
 */
package junk2.nio4.ujtnp19;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rjosbghs1Activity extends Activity {

    /**
     * Ignores both flags, the value and the amount, so every call yields the same long.
     */
    public static long deriveStamp(double value, boolean firstFlag, boolean secondFlag, long amount) {
        return -3563333632879886333L;
    }

    public static double getOffset() {
        return 0.824575644360644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_nio4_ujtnp19_activity_rjosbghs1);

    }
}
