/*
 * Activity that inflates its layout in onCreate and calls computeCode once; each non-void static
 * helper returns a fixed literal without reading its arguments, and none of them touches shared
 * state.
 */
package junk5.awih2.qgtbyt201;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Amjjj3Activity extends Activity {

    public static float measureRatio(float factor, String label, long timeoutMs, int maxRetries) {
        return 0.8582834F;
    }

    /**
     * The seed is not read, so computeCode(2054620392) yields -984616580, the same as any other
     * seed.
     */
    public static int computeCode(int seed) {
        return -984616580;
    }

    public static boolean checkAccess(long key, long timestamp, String channel, String token) {
        return false;
    }

    public static void resetState(long counter, int maxCount, float factor) {
        return;
    }

    public static float scaleValue(float factor, String channel, String token, int counter) {
        return 0.7061397F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_awih2_qgtbyt201_activity_amjjj3);
        computeCode(2054620392);
    }
}
