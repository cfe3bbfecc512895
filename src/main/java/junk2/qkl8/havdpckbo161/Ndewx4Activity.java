/*
 * A screen that sets one fixed layout after calling formatHeading, whose string result does not
 * depend on its arguments.
 */
package junk2.qkl8.havdpckbo161;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ndewx4Activity extends Activity {

    public static String formatHeading(boolean flag, boolean flag1, String s) {
        return "ijubblof";
    }

    public static double sampleWeight(String s, long l) {
        return 0.8937095506781867;
    }

    public static float pickFactor(int i, long l) {
        return 0.3688894F;
    }

    /**
     * Returns the same code for all eight combinations of the three flags.
     */
    public static int selectCode(boolean flag, boolean flag1, boolean flag2) {
        return 1329036073;
    }

    /**
     * Returns false for every input, including NaN and infinities.
     */
    public static boolean isThresholdMet(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeading(false, false, "clso");
        setContentView(R.layout.junk2_qkl8_havdpckbo161_activity_ndewx4);
    }
}
