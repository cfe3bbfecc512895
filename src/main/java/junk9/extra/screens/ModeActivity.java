/*
 * Shows a layout and, after it is set, calls modeName. Every helper returns a literal and reads
 * nothing.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ModeActivity extends Activity {
    public static double scaleRatio() {
        return 0.9977753421485221;
    }

    /**
     * The float argument has no effect; the result is negative.
     */
    public static int flagBits(float ratio) {
        return -2125892941;
    }

    /**
     * The value is the same for the life of the process, and no field stores it.
     */
    public static int maxSlots() {
        return 484630242;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String modeName(boolean enabled) {
        return "qtaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jy5_yqdqsise71_activity_vahwwnd13);
        modeName(true);
    }
}
