/*
 * Activity that inflates its layout first and only then calls mixSeed, discarding the long it
 * returns. None of the five static helpers reads its parameters or touches shared state:
 * recordTrace does nothing and the others return fixed values.
 */
package junk3.dnku2.qbbuov100;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Chybkev1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dnku2_qbbuov100_activity_chybkev1);
        mixSeed(-1571114535, 0.07223878168626874d, 0.5469312752187212d);
    }

    public static long mixSeed(int base, double ratio, double delta) {
        return 6602743908810068270L;
    }

    /**
     * Has an empty body; any arguments, null included, are accepted and ignored.
     */
    public static void recordTrace(long seed, String key, String label) {
    }

    public static double measureWidth(String key) {
        return 0.2774921770514279d;
    }

    public static float estimateGain(String key, int stamp, String label, boolean flag) {
        return 0.9581611f;
    }

    public static long hashLabel(String key, double delta, String label) {
        return -7729081619336497700L;
    }
}
