/*
 * Displays one layout after calling isVisible, whose false result is discarded. All three static
 * helpers return fixed values and ignore their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_lqlgb6_amdhaiweupdjw144_activity_mvtjab14);
    }

    public static long parseDuration(String value, boolean count, long result, int weight) {
        return 2363430870840643599L;
    }

    /**
     * Always false, so any caller branching on it takes the no-discount path.
     */
    public static boolean hasDiscount(double level, int code, boolean mode) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }
}
