/*
 * Activity whose creation calls computeStamp, which returns the same long whatever its inputs,
 * drops that value and then inflates its layout.
 */
package junk6.vqqm9.fojwkvl215;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ceufidjg2Activity extends Activity {
    public static long computeStamp(double paramDouble, long paramLong,
            String paramString) {
        return 3255619316925941920L;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        computeStamp(0.15800939767572697d, -2085299525578423135L, "vgosavcqjb");
        setContentView(R.layout.junk6_vqqm9_fojwkvl215_activity_ceufidjg2);
    }
}
