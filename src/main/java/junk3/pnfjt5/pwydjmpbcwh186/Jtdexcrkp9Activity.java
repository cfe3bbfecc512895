/*
 * Activity that sets its layout and afterwards calls derivePeriod with fixed arguments, ignoring
 * its result; pickIndex is not called here.
 */
package junk3.pnfjt5.pwydjmpbcwh186;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jtdexcrkp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pnfjt5_pwydjmpbcwh186_activity_jtdexcrkp9);
        derivePeriod(true, 0.45350400251964307, -8633706962281133830L);
    }

    public static long derivePeriod(boolean enabled, double bias, long timeStamp) {
        return 3944876757118351615L;
    }

    /**
     * Returns a fixed negative value for every offsetFactor and timeStamp.
     */
    public static int pickIndex(float offsetFactor, long timeStamp) {
        return -968878178;
    }
}
