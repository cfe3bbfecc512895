/*
 * Calls a static no-op with a fixed int before inflating this screen's layout, so the view comes
 * only from the layout resource.
 */
package junk7.iiun5.mysojwo168;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bctlb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-19283324);
        setContentView(R.layout.junk7_iiun5_mysojwo168_activity_bctlb10);
    }

    /**
     * Empty body: any id, negative ones included, has no effect.
     */
    public static
    void applyMode(final int id) {
    }
}
