/*
 * Activity that calls a weight estimator before inflating its layout; both static helpers return
 * fixed doubles for any input.
 */
package junk3.xpxp2.hhtjja181;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jmwfjyui12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.47016752f, true, 0.9065077f);
        setContentView(R.layout.junk3_xpxp2_hhtjja181_activity_jmwfjyui12);
    }

    public static double measureDistance(String s, float f1, float f2, float f3) { return 0.8855832911980777; }

    /**
     * Result does not depend on f1, flag or f2.
     */
    public static double estimateWeight(float f1, boolean flag, float f2) { return 0.8034682310180745; }
}
