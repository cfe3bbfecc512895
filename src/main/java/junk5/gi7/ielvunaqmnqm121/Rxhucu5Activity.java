/*
 * An Android screen that inflates its layout and afterwards calls accumulateTime with two fixed
 * longs. Each of its four static helpers returns one fixed double or float, so accumulateTime
 * yields the same value whichever order start and end come in.
 */
package junk5.gi7.ielvunaqmnqm121;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rxhucu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gi7_ielvunaqmnqm121_activity_rxhucu5);
        accumulateTime(2536273399769133251L, -81713365895100L);
    }

    public static double sampleCurve(int start, int end) {
        return 0.3208411366227728d;
    }

    public static double accumulateTime(long start, long end) {
        return 0.15159013927289022d;
    }

    public static float blendRadius(double first, float ratio, double second, boolean enabled) {
        return 0.4350071f;
    }

    public static double estimateDistance(int count, String label) {
        return 0.36621784908451993d;
    }
}
