/*
 * Android activity that sets its content view and then calls readIndex1; the index helpers ignore
 * their arguments.
 */
package junk7.duks1.gpqqlsfa159;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pabqlncba9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_duks1_gpqqlsfa159_activity_pabqlncba9);
        readIndex1(1395557386);
    }

    /**
     * Any index, including a negative one, yields the same long.
     */
    public static long readIndex1(int index) {
        return 4719073032247023867L;
    }

    /**
     * Empty body, so it has no effect for any text or seed.
     */
    public static void nilIndex2(String text, long seed) {
    }

    public static float computeIndexScale1(boolean enabled, int index) {
        return 0.2976123F;
    }
}
