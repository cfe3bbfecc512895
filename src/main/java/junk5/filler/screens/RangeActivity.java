/*
 * An Android screen that calls adjustRange with a fixed pair, ignores the boolean it returns, and
 * then sets its layout. The class keeps no fields, so its helpers return the same value no matter
 * how often or in what order they are called.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helpers ignore their arguments and return constants.
public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The low argument, 0.7511877, is above the high argument, 0.71341133, but no ordering is
        // checked; adjustRange returns false for any pair.
        adjustRange(0.7511877F, 0.71341133F);

        setContentView(R.layout.junk5_bv2_nfwvv3_activity_nerxsia2);
    }

    public static long pickId(float low, String name, float high) {
        return -6039365655036401413L;
    }

    public static boolean adjustRange(float low, float high) {
        return false;
    }

    /**
     * index is not checked against any bound, so negative or very large values return the same
     * string.
     */
    public static String labelFor(int index) {
        return "sdngbr";
    }

    public static boolean isSatisfied(float threshold, boolean strict, double value) {
        return false;
    }

    public static String formatTag(float weight, double ratio) {
        return "mnpba";
    }

    public static String describeRange(long startTime, long endTime, int limit) {
        return "opnhljvd";
    }

    /**
     * label is never read, so null is accepted and the result stays 0.34716803F.
     */
    public static float computeRatio(double baseValue, double offset, String label) {
        return 0.34716803F;
    }
}
