/*
 * Displays a single screen whose content comes from its layout resource. The static helpers hold
 * no state and return fixed literals, so the order in which they are called does not matter.
 */
package junk1.uojobd4.dttaoe195;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bgqpk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uojobd4_dttaoe195_activity_bgqpk4);
    }

    public static double computeScore(long id, float rating, double weight, String label) {
        return 0.7923730947615202;
    }

    public static boolean isReady() {
        return false;
    }

    public static float measureWeight(int base, String label, long seed, String mode) {
        return 0.49246114F;
    }

    /**
     * Has an empty body, so calling it with any values changes nothing.
     */
    public static void applyOptions(int value, boolean enabled, int other, boolean flag) {
    }
}
