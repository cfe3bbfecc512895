/*
 * Activity that sets its layout and then calls deriveStamp, discarding the long it returns;
 * getLimit is not called here.
 */
package junk3.pnfjt5.pwydjmpbcwh186;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tsttppu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pnfjt5_pwydjmpbcwh186_activity_tsttppu13);
        deriveStamp(-1224098371, true);
    }

    /**
     * Returns the same long for every seed and enabled flag.
     */
    public static long deriveStamp(int seed, boolean enabled) {
        return 1750170338573580295L;
    }

    public static int getLimit() {
        return 963466573;
    }
}
