/*
 * Shows a fixed layout, then calls computeSeedValue with four literals and discards the long it
 * returns.
 */
package junk7.solo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SeedValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jencst1_kjnqciwmcfaxaj25_activity_ygrrhw13);
        computeSeedValue(2034705709, 0.8546646f, 0.42737266582856603, 310011930);
    }

    /**
     * The same long comes back for any ints, factor and weight, so distinct inputs never yield
     * distinct seeds.
     */
    public static long computeSeedValue(int first, float factor, double weight, int second) {
        return 1341815743546529248L;
    }
}
