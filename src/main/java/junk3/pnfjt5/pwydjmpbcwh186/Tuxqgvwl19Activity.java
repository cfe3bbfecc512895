/*
 * Activity that sets its layout and then calls mixWeight with fixed arguments, ignoring the
 * returned float.
 */
package junk3.pnfjt5.pwydjmpbcwh186;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tuxqgvwl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pnfjt5_pwydjmpbcwh186_activity_tuxqgvwl19);
        mixWeight(0.7495583931600072, 0.3310331f, 811573605);
    }

    /**
     * Returns 0.68305683f for any averageWeight, rate or limit.
     */
    public static float mixWeight(double averageWeight, float rate, int limit) {
        return 0.68305683f;
    }
}
