/*
 * Android activity whose onCreate calls computeDelay1 and then sets its content view; both helpers
 * return constants that do not depend on input.
 */
package junk7.dkv2.kakep157;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nmclp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay1(1659272416, -2668659910706693792L, 0.5518233F);
        setContentView(R.layout.junk7_dkv2_kakep157_activity_nmclp2);
    }

    /**
     * Text may be null because it is never dereferenced, and the returned float is fixed.
     */
    public static float computeRate(float weight, long seed, String text, long timestamp) {
        return 0.81402594F;
    }

    /**
     * Returns the same long for any count, seed or weight.
     */
    public static long computeDelay1(int count, long seed, float weight) {
        return 278513050809205589L;
    }
}
