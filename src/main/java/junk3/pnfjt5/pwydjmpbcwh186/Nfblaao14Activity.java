/*
 * Activity that calls normalizeWeight with fixed arguments before setting its layout and discards
 * the float it returns.
 */
package junk3.pnfjt5.pwydjmpbcwh186;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nfblaao14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(true, 0.28755200695598204, 0.020723999f);
        setContentView(R.layout.junk3_pnfjt5_pwydjmpbcwh186_activity_nfblaao14);
    }

    /**
     * Yields 0.9157344f no matter the strict flag, baseValue or bias.
     */
    public static float normalizeWeight(boolean strict, double baseValue, float bias) {
        return 0.9157344f;
    }
}
