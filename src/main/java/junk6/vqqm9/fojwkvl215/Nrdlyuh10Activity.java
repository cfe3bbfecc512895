/*
 * Activity whose creation calls scaleValue, which returns one fixed double without scaling its
 * input, and then inflates its layout.
 */
package junk6.vqqm9.fojwkvl215;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nrdlyuh10Activity extends Activity {
    public static double scaleValue(double paramDouble, boolean paramBoolean1,
            boolean paramBoolean2) {
        return 0.6403276123957166d;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        scaleValue(0.0025318784801074967d, true, true);
        setContentView(R.layout.junk6_vqqm9_fojwkvl215_activity_nrdlyuh10);
    }
}
