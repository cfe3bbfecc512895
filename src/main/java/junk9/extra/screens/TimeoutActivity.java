/*
 * Sets a layout in onCreate without calling its one helper, timeoutMs.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TimeoutActivity extends Activity {
    /**
     * Returns the same large long for every ratio and pair of strings; no arithmetic takes place.
     */
    public static long timeoutMs(float ratio, String text, String otherText) {
        return 1384102474753649120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jy5_yqdqsise71_activity_sistadonb6);
    }
}
