/*
 * An activity with five static helpers that return fixed values or have empty bodies; onCreate
 * reads the duration, drops it, and inflates its layout.
 */
package junk7.yn2.dpenvjmjcbwqeg127;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pqafipcs6Activity extends Activity {

    /**
     * Returns true for any inputs, so nothing checked here ever counts as unexpired.
     */
    public static boolean isExpired(float factor, double amount, float otherFactor, long value) {
        return true;
    }

    public static long getDuration() {
        return 2561015417502906056L;
    }

    /**
     * Has an empty body, so no opacity is applied.
     */
    public static void setOpacity(double amount, int number) {}

    /**
     * Ignores its arguments and returns one fixed float.
     */
    public static float computeMargin(float factor, String text, boolean flag, int number) {
        return 0.57658154F;
    }

    public static float getPadding() {
        return 0.58100796F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk7_yn2_dpenvjmjcbwqeg127_activity_pqafipcs6);
    }
}
