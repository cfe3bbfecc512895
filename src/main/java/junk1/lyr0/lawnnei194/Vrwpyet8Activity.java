/*
 * Passes fixed flags and a label to the empty applyFlags and then inflates the layout.
 */
package junk1.lyr0.lawnnei194;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vrwpyet8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(false, "rvh", true, false);


        setContentView(R.layout.junk1_lyr0_lawnnei194_activity_vrwpyet8);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isArmed(boolean flag, String label, boolean flag2, float bound) {
        return false;
    }

    /**
     * The body is empty, so neither the flags nor the label changes any state.
     */
    public static void applyFlags(boolean flag, String label, boolean flag2, boolean flag3) {

    }

    /**
     * lastStamp, tagOf and gainLevel each return one fixed value instead of reading the time or
     * any stored data.
     */
    public static long lastStamp() {
        return -1345561714519705811L;
    }

    public static String tagOf(long start, String label, boolean flag) {
        return "mok";
    }

    public static float gainLevel() {
        return 0.50486904F;
    }
}
