/*
 * Activity whose creation calls the empty adjustRange with fixed numbers before setting its
 * layout; isReady answers true for every input.
 */
package junk6.vqqm9.fojwkvl215;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dswytut8Activity extends Activity {
    public static boolean isReady(long paramLong, double paramDouble) {
        return true;
    }

    /**
     * Empty body: no range is stored or changed, so calling it has no effect.
     */
    public static void adjustRange(float paramFloat1, float paramFloat2,
            long paramLong, double paramDouble) {
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        adjustRange(0.46247816f, 0.97024673f, 5251351574473783698L, 0.9900343492710084d);
        setContentView(R.layout.junk6_vqqm9_fojwkvl215_activity_dswytut8);
    }
}
