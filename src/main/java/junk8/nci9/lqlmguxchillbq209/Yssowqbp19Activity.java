/*
 * An activity that inflates its layout and then calls adjustTimestamp; its three static helpers
 * return fixed values whatever the input.
 */
package junk8.nci9.lqlmguxchillbq209;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yssowqbp19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nci9_lqlmguxchillbq209_activity_yssowqbp19);

       adjustTimestamp(-9116284763330678401L);
    }

    /**
     * Reports true for every stamp, whatever its value.
     */
    public static boolean isExpired(long nextItemId) {
        return true;
    }

    /**
     * Same long for every combination of arguments.
     */
    public static long createStamp(int previousOutcome, double valueE, String nextTitle) {
        return -6831949762915329264L;
    }

    /**
     * The input is never read, so every timestamp maps to one negative constant.
     */
    public static long adjustTimestamp(long previousPrice) {
        return -2736142429491160067L;
    }

}
