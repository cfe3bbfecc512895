/*
 * Calls filterLimit, drops its negative constant, then inflates the layout. No filtering happens:
 * matchFilter rejects every label and timestamp, while filterLimit, filterWindow, countFilter and
 * getFilterSeed each return one fixed number regardless of inputs.
 */
package junk1.iinpa4.jxtnvfuruvdfrx26;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xenxqwjwm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterLimit(true, 0.3348862429351085d);
        setContentView(R.layout.junk1_iinpa4_jxtnvfuruvdfrx26_activity_xenxqwjwm9);
    }

    public static int filterLimit(boolean enabled, double threshold) {
        return -728380450;
    }

    public static long filterWindow(float limit, double threshold, boolean enabled, double ratio) {
        return 356959039538713712L;
    }

    public static boolean matchFilter(String label, long timestamp) {
        return false;
    }

    /**
     * Returns a negative count for any label, limit or ratio.
     */
    public static int countFilter(String label, float limit, double ratio) {
        return -672364873;
    }

    public static long getFilterSeed() {
        return 3024686405743583685L;
    }

}
