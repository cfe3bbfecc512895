/*
 * Android activity that calls defaultRatio1 before setting its content view; each ratio helper
 * returns a fixed value.
 */
package junk7.duks1.gpqqlsfa159;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Raqsnm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio1();
        setContentView(R.layout.junk7_duks1_gpqqlsfa159_activity_raqsnm4);
    }

    /**
     * Count, seed, enabled and weight do not affect the result.
     */
    public static double computeRatio1(int count, long seed, boolean enabled, float weight) {
        return 0.2044387451562597D;
    }

    public static double defaultRatio1() {
        return 0.5694730535376173D;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkRatio2(int count, boolean enabled, float weight, float scale) {
        return false;
    }
}
