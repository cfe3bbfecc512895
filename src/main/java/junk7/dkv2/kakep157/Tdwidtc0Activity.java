/*
 * Android activity whose onCreate calls computeScale1 once and then sets its content view.
 */
package junk7.dkv2.kakep157;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tdwidtc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale1(7423030759255184542L, 0.13777965F, 0.9129614F, 0.45348734F);
        setContentView(R.layout.junk7_dkv2_kakep157_activity_tdwidtc0);
    }

    /**
     * None of seed, weight, scale or offset affects the result; it always returns the same float.
     */
    public static float computeScale1(long seed, float weight, float scale, float offset) {
        return 0.10374439F;
    }
}
