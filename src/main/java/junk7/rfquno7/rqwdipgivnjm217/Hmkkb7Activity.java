/*
 * An activity that calls isActive and then sets its layout; its four static helpers return fixed
 * values, with isActive always false, and none reads its arguments.
 */
package junk7.rfquno7.rqwdipgivnjm217;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hmkkb7Activity extends Activity {
    public static boolean isActive(double amount) {
        return false;
    }

    /**
     * Returns one fixed string; the ratio and the three longs do not affect it.
     */
    public static String buildTag(float ratio, long value, long value2, long value3) {
        return "vgqdf";
    }

    public static long computeSerial(boolean flag, float ratio, boolean flag2, int count) {
        return 6625945235628774042L;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeProgress() {
        return 0.759434259037236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive gives false for any amount, and the result is not used to choose anything.
        isActive(0.030064565111602493);
        this.setContentView(R.layout.junk7_rfquno7_rqwdipgivnjm217_activity_hmkkb7);
    }
}
