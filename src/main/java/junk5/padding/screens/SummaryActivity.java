/*
 * An Android screen that calls summaryOf with fixed values, drops the string it returns, and then
 * sets its layout. The helpers keep no fields between calls.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helpers ignore their arguments and return constants.
public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // summaryOf returns "nbo" for this negative count and for any other, and the result is not
        // used.
        summaryOf(-5913710624342740822L, -1318511035, "scrgs");

        setContentView(R.layout.junk5_cgursj3_yhornfejx101_activity_licvl12);
    }

    public static String tagFor(double value, int index, boolean upper) {
        return "agy";
    }

    /**
     * text is never dereferenced, so null yields -1792787989 without throwing.
     */
    public static int codeOf(String text) {
        return -1792787989;
    }

    public static long stampOf(String text, double offset, boolean utc) {
        return -1435623451006505053L;
    }

    public static String summaryOf(long id, int count, String title) {
        return "nbo";
    }
}
