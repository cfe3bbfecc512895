/*
 * An activity that only inflates its layout on creation. Its five static helpers are not called
 * here, and each returns one constant without reading its parameters.
 */
package junk8.txabky3.seuvwjqqlrhpbd155;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fyqhyrwyr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txabky3_seuvwjqqlrhpbd155_activity_fyqhyrwyr13);
    }

    public static boolean isReachable(long stamp, float amount, int count, boolean flag) {
        return false;
    }

    public static String kindName() {
        return "aegljuv";
    }

    public static String buildLabel(String text, float amount, int count) {
        return "yotywxqmmv";
    }

    public static double edgeRatio(long stamp, String text) {
        return 0.30152589411706354;
    }

    /**
     * The ratio is not used, so the scale is the same for any input, NaN or infinity included.
     */
    public static float toScale(double ratio) {
        return 0.62906736f;
    }
}
