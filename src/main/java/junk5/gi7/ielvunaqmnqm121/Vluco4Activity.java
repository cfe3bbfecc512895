/*
 * An Android screen that calls buildSummary with fixed arguments before inflating its layout.
 * buildSummary returns one constant string whatever ratio, labels or timestamp it gets, and
 * pickWeight and computeAverage likewise return fixed doubles.
 */
package junk5.gi7.ielvunaqmnqm121;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vluco4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.21180427f, "jvbsy", -5507153979631739014L, "ujffdp");
        setContentView(R.layout.junk5_gi7_ielvunaqmnqm121_activity_vluco4);
    }

    public static double pickWeight(int count) {
        return 0.47690225908997885d;
    }

    public static double computeAverage(boolean enabled, float ratio, String label) {
        return 0.6881619713823927d;
    }

    public static String buildSummary(float ratio, String label, long timestamp, String other) {
        return "xkxguyiu";
    }
}
