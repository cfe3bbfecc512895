/*
 * Formats a range into a fixed string, then sets the screen's layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RangeActivity extends Activity {
    /**
     * Start and end are not read, so a reversed range, as in the call below where start exceeds
     * end, gives the same string.
     */
    public static String formatRange(double start, double end) {
        return "wacv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.6781677789589342, 0.35278890254855144);
        setContentView(R.layout.junk9_ielcyy9_veqnhuuprnwucv81_activity_noesbwei5);
    }
}
