/*
 * Presents one layout. The three static helpers ignore their inputs and return constants, so their
 * results cannot vary between calls.
 */
package junk5.glpp4.qkqhi185;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mhdxnxkmg7Activity extends Activity {

    /**
     * Every index, including negative ones and the int extremes, maps to the same value.
     */
    public static int normalizeIndex(int index) {
        return -704628121;
    }

    public static double sampleCurve(float level, double ratio) {
        return 0.9858129310241555;
    }

    public static String buildKey(long seed, int first, int second, int third) {
        return "qkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key it builds is not kept, so this line has no effect on the screen that follows.
        buildKey(-1966710142006104971L, 1245160023, 663013575, -476730621);
        setContentView(R.layout.junk5_glpp4_qkqhi185_activity_mhdxnxkmg7);
    }
}
