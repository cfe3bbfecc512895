/*
 * An Android screen that calls adjustLevel with fixed arguments and then inflates its layout. The
 * static helpers keep no state, and each one either returns a constant or does nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(963372632, 0.2019645F, 0.9575116123593466);

        setContentView(R.layout.junk7_qtrpp0_cmodrxjgol232_activity_gqslcy1);
    }

    /**
     * The body is empty, so nothing changes whatever the position, seed or limit.
     */
    public static void adjustLevel(int pos, float seed, double limit) {
    }

    public static double blendRate(long value, long limit, boolean flag) {
        return 0.4697751041802096;
    }

    public static boolean isReady(long stamp) {
        return true;
    }

    /**
     * Yields the same index for any name and start, a null name included, because no search is
     * performed.
     */
    public static int indexOfName(String name, int start, int global) {
        return 1935848608;
    }

    public static void swapPair(int start, int end) {
    }

}
