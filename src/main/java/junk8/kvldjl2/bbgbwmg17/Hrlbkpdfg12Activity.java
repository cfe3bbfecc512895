/*
 * Sets a fixed layout on creation and then calls one of four static helpers, each of which returns
 * a constant regardless of input.
 */
package junk8.kvldjl2.bbgbwmg17;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hrlbkpdfg12Activity extends Activity {

    public static int calcIndex(float factor, boolean flag, float threshold, double ratio) { return -1641817547; }
    public static long readDuration(float scale) { return 912918536843863434L; }
    public static float scaleValue(int level) { return 0.31391066F; }
    public static int pickLevel(float scale, double ratio) { return 719961597; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kvldjl2_bbgbwmg17_activity_hrlbkpdfg12);
        // Runs after setContentView, so the layout is already in place; the returned long is not
        // kept.
        readDuration(0.69718605F);
    }

}
