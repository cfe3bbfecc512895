/*
 * Activity that calls weightFor with a fixed key and seed before setting its layout and drops the
 * returned double.
 */
package junk3.pnfjt5.pwydjmpbcwh186;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kbbcy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("bgperrgw", 3595905640110384424L);
        setContentView(R.layout.junk3_pnfjt5_pwydjmpbcwh186_activity_kbbcy6);
    }

    public static double weightFor(String key, long seed) {
        return 0.43215426250639;
    }

    /**
     * Returns the same bucket number for any input, including a null key.
     */
    public static int chooseBucket(float ratio, String key, float factor, double baseValue) {
        return 1860755481;
    }
}
