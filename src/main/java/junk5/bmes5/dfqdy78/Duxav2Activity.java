/*
 * Activity whose onCreate calls storeSetting and then inflates its layout; storeSetting returns
 * without keeping its value and the other helpers return fixed literals, so no setting persists
 * between calls.
 */
package junk5.bmes5.dfqdy78;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Duxav2Activity extends Activity {

    public static String labelFor(int debug) {
        return "cdosow";
    }

    public static double sampleWeight(int timeout, boolean shouldUpdate) {
        return 0.30683220660113175;
    }

    /**
     * computeTicks gives -4818663445487671027L no matter what tax, shouldUpdate, counter or state
     * hold.
     */
    public static long computeTicks(float tax, boolean shouldUpdate, long counter, int state) {
        return -4818663445487671027L;
    }

    public static double blendValue(float delta, long timestamp, int x, double offset) {
        return 0.40602870387125944;
    }

    public static void storeSetting(float value, long timeout) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSetting(0.36553252F, -3013996664828885000L);

        setContentView(R.layout.junk5_bmes5_dfqdy78_activity_duxav2);
    }

}
