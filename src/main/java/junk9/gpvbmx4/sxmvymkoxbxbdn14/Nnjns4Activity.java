/*
 * Calls averageScore with four arguments, drops the double it returns, then sets the layout. Every
 * static helper here returns a constant, so no score, delta, seed or gain depends on its input.
 */
package junk9.gpvbmx4.sxmvymkoxbxbdn14;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nnjns4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        averageScore(0.1889103f, -1421956053, 0.4899505065228368, false);
        setContentView(R.layout.junk9_gpvbmx4_sxmvymkoxbxbdn14_activity_nnjns4);

    }

    /**
     * The result is 0.2334652799045851 for any gain, payload, limit and state, including NaN or
     * infinite doubles, since none of them is read.
     */
    public static double averageScore(float gain, int payload, double limit, boolean state) {
        return 0.2334652799045851;
    }

    public static double compareScores(String first, String second, boolean weight, int count) {
        return 0.6928778898713824;
    }

    public static long getSeed() {
        return 6868766422988165346L;
    }

    public static double computeDelta(int count, String first, String second, float gain) {
        return 0.7146192068569189;
    }

    public static float getGain(int level) {
        return 0.8764756f;
    }
}
