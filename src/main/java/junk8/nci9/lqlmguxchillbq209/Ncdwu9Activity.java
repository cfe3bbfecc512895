/*
 * An activity that calls buildName and then inflates its layout; the five static helpers are
 * independent, and each returns a fixed value without reading arguments or fields.
 */
package junk8.nci9.lqlmguxchillbq209;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ncdwu9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-1372829976, 0.5582666906139004);

        setContentView(R.layout.junk8_nci9_lqlmguxchillbq209_activity_ncdwu9);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same string whatever id and number are passed.
     */
    public static String buildName(int nextItemId, double previousOutcome) {
        return "xhdu";
    }

    public static float getDefaultRatio() {
        return 0.657108f;
    }

    /**
     * The index returned is a fixed negative int, the same for any valueC.
     */
    public static int pickIndex(float valueC) {
        return -1490929181;
    }

    /**
     * Reports true for every input; no comparison is made between the arguments.
     */
    public static boolean validateRange(long valueC, long valueE, String nextAmount, int previousCount) {
        return true;
    }

}
