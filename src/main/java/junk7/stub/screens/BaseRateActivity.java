/*
 * Calls baseRate, ignoring the double it returns, and then sets a fixed layout. The two other
 * static helpers are not invoked in this class.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BaseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_ku9_adswqekqh178_activity_qsldje14);
    }

    /**
     * level, flag and time are all ignored, and the returned int is fixed.
     */
    public static int levelOf(int level, boolean flag, long time) {
        return 1687657081;
    }

    public static double baseRate() {
        return 0.4066290768384848;
    }

    /**
     * Returns one literal string for every index, factor and flag.
     */
    public static String labelOf(int index, float factor, boolean flag) {
        return "amrdy";
    }
}
