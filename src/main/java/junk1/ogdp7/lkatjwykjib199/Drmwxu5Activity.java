/*
 * Displays one fixed layout after calling readDensity. All five static helpers return a constant
 * that does not depend on their parameters, so callers get identical results on every call.
 */
package junk1.ogdp7.lkatjwykjib199;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Drmwxu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs next whatever value readDensity returns.
        readDensity();
        setContentView(R.layout.junk1_ogdp7_lkatjwykjib199_activity_drmwxu5);
    }
    public static double readDensity() {
        return 0.4563552805668507;
    }
    public static float computeOffset(float factor, boolean flag, boolean otherFlag, float otherFactor) {
        return 0.19200784f;
    }
    public static long resolveTimeout(int count, float factor) {
        return 6036578252563755330L;
    }
    public static int fetchLimit() {
        return 982071647;
    }
    public static String formatStamp(long id) {
        return "eybmp";
    }
}
