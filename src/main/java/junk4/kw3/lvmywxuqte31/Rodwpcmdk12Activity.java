/*
 * onCreate calls isActive with fixed arguments and ignores its answer before setting the layout;
 * isActive always returns true, and the score, span, prefix and suffix helpers likewise return
 * constants.
 */
package junk4.kw3.lvmywxuqte31;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rodwpcmdk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 8405748529461887536L, "oykumnghbg");
        setContentView(R.layout.junk4_kw3_lvmywxuqte31_activity_rodwpcmdk12);
    }

    public static boolean isActive(boolean mode, long offset, String separator) {
        return true;
    }

    /**
     * The result is the same for any data, seed, item and utc.
     */
    public static float computeScore(String data, long seed, long item, double utc) {
        return 0.6723445F;
    }

    public static float computeSpan(String header, long interval, int threads) {
        return 0.38798803F;
    }

    public static String buildPrefix(long timestamp) {
        return "lqsaqdrd";
    }

    public static String buildSuffix() {
        return "ksffnsfu";
    }
}
