/*
 * Sets a fixed layout and then calls an index selector whose constant int is discarded; the other
 * helpers likewise return constants.
 */
package junk8.kvldjl2.bbgbwmg17;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yggiwbls10Activity extends Activity {

    /**
     * Returns false for every input, so no value is ever reported as in range.
     */
    public static boolean isInRange(float threshold, double ratio, float baseLevel, float scaleIndex) { return false; }
    public static double getFactor(int volume) { return 0.0754472036759557; }
    public static int selectIndex(boolean flag, String tenant) { return 591097058; }
    public static double estimateValue(String id, float maxScore, int base) { return 0.10691982557381807; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kvldjl2_bbgbwmg17_activity_yggiwbls10);
        selectIndex(true, "qmw");
    }

}
