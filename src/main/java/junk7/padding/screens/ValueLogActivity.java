/*
 * An Android screen that passes a fixed double to logValue before inflating its layout. The static
 * helpers keep no state, and each one either returns a constant or does nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ValueLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logValue(0.6696832156538339);

        setContentView(R.layout.junk7_qtrpp0_cmodrxjgol232_activity_lagnh14);
    }

    public static long combineStamp(long seed, double mode, double seed2) {
        return -775249500972017924L;
    }

    public static int getCount() {
        return 1535750741;
    }

    public static long toStamp(double count) {
        return -8570729197064396757L;
    }

    /**
     * The body is empty, so nothing is recorded for any count, NaN included.
     */
    public static void logValue(double count) {
    }

}
