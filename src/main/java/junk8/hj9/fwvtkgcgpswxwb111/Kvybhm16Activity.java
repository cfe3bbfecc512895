/*
 * Activity whose onCreate only sets up the base class and inflates its layout, calling none of its
 * static helpers. Each helper returns a fixed value, except logWarning, which does nothing.
 */
package junk8.hj9.fwvtkgcgpswxwb111;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kvybhm16Activity extends Activity {
    public static long readOffset(boolean absolute) {
        return 8354743232707559150L;
    }

    public static boolean isReady() {
        return true;
    }

    public static void logWarning(long timestamp, double level, String message) {
    }

    public static double scaleLevel(double level, int steps, long seed, double factor) {
        return 0.24030277261959532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj9_fwvtkgcgpswxwb111_activity_kvybhm16);
    }
}
