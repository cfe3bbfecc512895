/*
 * An activity that calls updateScale and then inflates its layout. The class also exposes static
 * helpers that either do nothing or return fixed values, and none of them reads or shares any
 * state.
 */
package junk8.nci9.lqlmguxchillbq209;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ewlfafbwn15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateScale has an empty body, so running it before setContentView changes nothing about
        // the screen.
        updateScale(0.3326149f, 0.34939879801911333);

        setContentView(R.layout.junk8_nci9_lqlmguxchillbq209_activity_ewlfafbwn15);
    }

    public static void notifyItem(int previousItem, String nextTitle, int previousOutcome) {
    }

    public static void updateScale(float nextItem, double previousLabel) {
    }

    public static void resetCounter(int valueD) {
    }

    /**
     * Returns true for every input, including NaN bounds.
     */
    public static boolean isWithinBounds(double previousPrice, double previousCount, boolean nextTitle) {
        return true;
    }

    /**
     * Gives the same float for any string, null included, since the argument is never read.
     */
    public static float measureWidth(String nextItem) {
        return 0.8799754f;
    }

}
