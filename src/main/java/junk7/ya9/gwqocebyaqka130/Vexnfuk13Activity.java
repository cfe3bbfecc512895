/*
 * An activity with four static helpers, two that return constants and two that are empty; onCreate
 * calls the timestamp reader, drops its long, and inflates its layout.
 */
package junk7.ya9.gwqocebyaqka130;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vexnfuk13Activity extends Activity {

    public static String getTag() {
        return "rxc";
    }

    /**
     * Has an empty body, and this class has no cache field for it to clear.
     */
    public static void clearCache() {}

    public static void updateAlpha(float factor) {}

    /**
     * Ignores its arguments and returns one fixed long rather than a clock reading.
     */
    public static long readTimestamp(double amount, boolean flag, boolean otherFlag, float factor) {
        return 3116613275298079189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.3995589581252875,true,false,0.7503992F);
        setContentView(R.layout.junk7_ya9_gwqocebyaqka130_activity_vexnfuk13);
    }
}
