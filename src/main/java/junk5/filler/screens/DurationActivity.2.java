package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_si5_ncxohdnvbj61_activity_oqqisbb7);
        // durationFor reads nothing and its result is dropped, so placement after setContentView
        // does not matter.
        durationFor(852208604);
    }

    public static long durationFor(int code) {
        return -698846695002144567L;
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void applyFlag(boolean enabled) {
    }

    /**
     * Always true, even when enabled or flag is false.
     */
    public static boolean isEnabled(int code, boolean enabled, float scaleFactor, boolean flag) {
        return true;
    }

    public static double ratioOf(float scaleFactor, boolean flag) {
        return 0.9516801527224364;
    }
}
