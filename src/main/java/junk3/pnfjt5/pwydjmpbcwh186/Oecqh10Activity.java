/*
 * Activity that reads a fixed ratio from getDefaultRatio during creation, ignores it, and then
 * sets its layout.
 */
package junk3.pnfjt5.pwydjmpbcwh186;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oecqh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk3_pnfjt5_pwydjmpbcwh186_activity_oecqh10);
    }

    public static float toggleScale(double gain) {
        return 0.85469836f;
    }

    /**
     * Returns 0.7032652f for any thresholds, base value or key; none of the inputs is read.
     */
    public static float computeBias(double threshold, float baseValue, double limit, String key) {
        return 0.7032652f;
    }

    public static float getDefaultRatio() {
        return 0.9118079f;
    }
}
