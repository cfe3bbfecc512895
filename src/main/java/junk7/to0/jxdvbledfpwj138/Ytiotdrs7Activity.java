/*
 * Shows one screen: onCreate inflates the layout, then calls roundOffset and drops its result.
 * averageSpeed ignores its parameters and returns a fixed float, and roundOffset does the same
 * with a fixed int.
 */
package junk7.to0.jxdvbledfpwj138;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ytiotdrs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_to0_jxdvbledfpwj138_activity_ytiotdrs7);

        roundOffset(0.4022311F);
    }

    public static float averageSpeed(double averageSpeedValue, double averageSpeedFactor, double averageSpeedSample) {
        return 0.46094507F;
    }

    public static int roundOffset(float roundOffsetGain) {
        return 740692737;
    }
}
