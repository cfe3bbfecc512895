/*
 * An activity that calls getLabel, which returns a fixed string, before setting its layout; the
 * other static helpers return a constant or nothing.
 */
package junk7.rcqwd7.dkseb34;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Enulym12Activity extends Activity {
    public static void resetState() {
        return;
    }

    /**
     * Ignores amount and value and always returns the same negative long.
     */
    public static long computeDelay(double amount, long value) {
        return -7154130412777341456L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        this.setContentView(R.layout.junk7_rcqwd7_dkseb34_activity_enulym12);
    }

    public static String getLabel() {
        return "tbna";
    }
}
