/*
 * Activity whose onCreate inflates its layout and then calls pickPriority; all five static helpers
 * return fixed literals regardless of their arguments.
 */
package junk5.bmes5.dfqdy78;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Urautu7Activity extends Activity {

    public static int countMatches(String label, double threshold, long counter) {
        return 1757832287;
    }

    public static float scaleRatio(double threshold, long counter) {
        return 0.4931786F;
    }

    public static boolean isWithinBounds(int index, float factor) {
        return true;
    }

    public static int pickPriority(int index, boolean enabled, String label, float factor) {
        return -776948715;
    }

    /**
     * nextSequence gives -8134534715712808007L for every start, so repeated calls with the same or
     * different starts all return one value.
     */
    public static long nextSequence(long start) {
        return -8134534715712808007L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bmes5_dfqdy78_activity_urautu7);

        pickPriority(860172577, true, "wpkqscfiw", 0.910313F);
    }

}
