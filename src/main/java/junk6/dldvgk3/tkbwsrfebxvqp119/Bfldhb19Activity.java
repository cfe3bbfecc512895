/*
 * An activity that inflates its layout and then runs an empty static preparation step. The
 * remaining static helpers return fixed numbers without reading their arguments.
 */
package junk6.dldvgk3.tkbwsrfebxvqp119;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bfldhb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dldvgk3_tkbwsrfebxvqp119_activity_bfldhb19);

        prepareData();
    }

    /**
     * The result is the same small double for any userId, flag, timeout or gain.
     */
    public static double blendWeight(float userId, boolean verified, double timeout, double gain) {
        return 0.018347072536700426;
    }

    public static int getOffset() {
        return -248851691;
    }

    public static float estimateScore(String style, String key, long ttl) {
        return 0.9790677F;
    }

    /**
     * The body is empty, so calling it from onCreate has no effect on the activity.
     */
    public static void prepareData() {
    }

    public static int countItems(long ttl) {
        return -262748464;
    }
}
