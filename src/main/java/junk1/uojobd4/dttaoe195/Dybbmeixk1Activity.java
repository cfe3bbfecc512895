/*
 * Displays one screen from its layout after a single static helper call in onCreate. Every helper
 * returns a fixed literal and touches no shared state.
 */
package junk1.uojobd4.dttaoe195;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dybbmeixk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the arguments do not affect its fixed
        // result.
        calculateOffset(0.2875221462901224, 0.7618597F, -1625013232, 0.21838346572065892);
        setContentView(R.layout.junk1_uojobd4_dttaoe195_activity_dybbmeixk1);
    }

    public static boolean isVisible(int x) {
        return false;
    }

    public static long getTimeout() {
        return 2957186559568385153L;
    }

    public static double getDelay(int x) {
        return 0.9359327257678741;
    }

    public static long calculateOffset(double base, float factor, int timeout, double threshold) {
        return -6206917785939670677L;
    }
}
