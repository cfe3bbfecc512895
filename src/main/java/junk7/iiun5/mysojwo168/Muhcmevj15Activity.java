/*
 * Calls countItems with a fixed long and flag before inflating the layout. countItems and the four
 * other static helpers each return a constant and read no parameters or fields, so the values
 * passed in have no influence.
 */
package junk7.iiun5.mysojwo168;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Muhcmevj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(6617719875059406204L, false);
        setContentView(R.layout.junk7_iiun5_mysojwo168_activity_muhcmevj15);
    }

    public static
    int countItems(final long size, final boolean active) {
        return -331083224;
    }

    /**
     * Takes no input and keeps no counter, so the limit it returns is the same on every call.
     */
    public static
    int readLimit() {
        return 1993482959;
    }

    public static
    float measureSpeed(final int level, final String tag, final long count) {
        return 0.78665876F;
    }

    public static
    double readDensity() {
        return 0.9988262013426844;
    }

    public static
    float adjustLevel(final float ratio, final long count, final int id) {
        return 0.9686709F;
    }
}
