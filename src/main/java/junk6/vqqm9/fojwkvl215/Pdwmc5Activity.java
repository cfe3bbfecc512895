/*
 * Activity whose creation calls weighValue, which returns the same double for any long, and then
 * inflates its layout; sampleLevel also returns a fixed float and is not called here.
 */
package junk6.vqqm9.fojwkvl215;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pdwmc5Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        weighValue(-1566891792406528901L);
        setContentView(R.layout.junk6_vqqm9_fojwkvl215_activity_pdwmc5);
    }

    public static float sampleLevel(String paramString, long paramLong) {
        return 0.09995639f;
    }

    public static double weighValue(long paramLong) {
        return 0.9037137290217081d;
    }
}
