/*
 * Calls measureDelay with a literal factor and time, ignores its result, then inflates a fixed
 * layout. The other two helpers go unused here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class MeasureDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.3691975f, 4636355294156127822L);
        setContentView(R.layout.junk7_kjl4_opithikvyx128_activity_omkmb2);
    }

    /**
     * The body is empty, so nothing is stored and no sample can be read back later.
     */
    public static void recordSample(long time, double value, int count, boolean flag) {

    }

    /**
     * Returns one negative constant regardless of flag, index or bounds, even when low exceeds
     * high.
     */
    public static int selectIndex(boolean flag, int index, double low, double high) {
        return -891802962;
    }

    public static double measureDelay(float factor, long time) {
        return 0.03962570024526668;
    }
}
