/*
 * Activity that inflates its layout and then queries a readiness check; the three static helpers
 * return constants and share no state.
 */
package junk3.xpxp2.hhtjja181;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nfyysoo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpxp2_hhtjja181_activity_nfyysoo0);
        isReady();
    }

    /**
     * Unconditionally true, so callers never see a not-ready result.
     */
    public static boolean isReady() { return true; }

    public static String buildStatusLine(boolean flag, double d) { return "womkkqmvr"; }

    public static float computeWeightFactor(boolean flag1, boolean flag2) { return 0.18741709f; }
}
