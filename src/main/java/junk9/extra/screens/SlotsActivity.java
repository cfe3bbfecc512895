/*
 * Calls totalSlots, then sets a layout. Both helpers return literal values that do not depend on
 * any input.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SlotsActivity extends Activity {
    /**
     * Null text and any ratio give the same double.
     */
    public static double ratioOf(String text, float ratio) {
        return 0.40240595087327224;
    }

    /**
     * Returns one positive int; nothing is counted.
     */
    public static int totalSlots() {
        return 1489021237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalSlots();
        setContentView(R.layout.junk9_jy5_yqdqsise71_activity_xsfdtkltq12);
    }
}
