/*
 * Calls baseRate, a helper that returns one constant double, then sets a fixed layout as the
 * content.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BaseRateActivity extends Activity {
    public static double baseRate() {
        return 0.42655103206516165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_jy5_yqdqsise71_activity_hhtqk4);
    }
}
