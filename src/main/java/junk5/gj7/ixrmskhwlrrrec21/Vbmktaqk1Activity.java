/*
 * An Android screen that inflates its layout first and then calls resolveEndpoint with fixed
 * arguments. resolveEndpoint returns one constant string, computeBackoff returns one fixed double
 * for any count, and needsRefresh answers false for every input.
 */
package junk5.gj7.ixrmskhwlrrrec21;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vbmktaqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gj7_ixrmskhwlrrrec21_activity_vbmktaqk1);
        resolveEndpoint(0.2806203336472539, "iovbfi", 0.89846784f, 0.4578107f);
    }

    public static double computeBackoff(double value, float ratio, long timestamp, int count) {
        return 0.5918631367951681d;
    }

    public static String resolveEndpoint(double value, String label, float first, float second) {
        return "mlskp";
    }

    public static boolean needsRefresh(boolean enabled, long timestamp, float ratio) {
        return false;
    }
}
