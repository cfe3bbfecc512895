/*
 * Sets one fixed layout on creation; both static helpers return constant doubles.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class WeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight never reads its ratio, count, label or flags, and its result is discarded,
        // so these argument values have no effect.
        computeWeight(0.3854155F, -5550360302927896146L, "maablmkssw", 282667106);
        setContentView(R.layout.junk4_okm5_jwtxderfpytpe140_activity_jaervojtm3);
    }

    public static double averageRatio() {
        return 0.10174263600670608;
    }

    public static double computeWeight(float ratio, long count, String label, int flags) {
        return 0.011708147929046397;
    }
}
