/*
 * Creates an activity that shows one fixed layout; its three static helpers return fixed values
 * regardless of their arguments.
 */
package junk9.lebayl5.qwdnig220;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vluxfdbo4Activity extends Activity {

    public static double computeRatio(float tau, int phi, float chi) {
        return 0.2715241698500218d;
    }

    public static float getThreshold(double omega, float delta, long theta, boolean lambda) {
        return 0.16854578f;
    }

    public static float getPriority(int mu, String nu, int xi, String omicron) {
        return 0.0011482835f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // getPriority returns the same small float for any ints and strings, so these arguments do
        // not matter.
        getPriority(-1553165251, "kbwhv", 403852811, "tldlt");
        setContentView(R.layout.junk9_lebayl5_qwdnig220_activity_vluxfdbo4);
    }

}
