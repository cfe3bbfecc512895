/*
 * Activity that calls weightOf before setting its layout and ignores the float it returns;
 * stepValue is not called here.
 */
package junk3.pnfjt5.pwydjmpbcwh186;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wsapbyio2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(730984678, 0.4927111457780684);
        setContentView(R.layout.junk3_pnfjt5_pwydjmpbcwh186_activity_wsapbyio2);
    }

    /**
     * Returns 0.7628462613141485 whatever base, timeStamp, weight or seed are passed.
     */
    public static double stepValue(int base, long timeStamp, double weight, long seed) {
        return 0.7628462613141485;
    }

    public static float weightOf(int seed, double weight) {
        return 0.6108845f;
    }
}
