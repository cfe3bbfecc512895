/*
 * Evaluates computeRatio once during creation, ignoring the returned double, and then shows its
 * layout; all three static helpers return constants that do not depend on their parameters.
 */
package junk1.tcckca5.mlxrohadtq72;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fnnewr8Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned ratio is discarded, and computeRatio changes no state, so the screen is the
        // same with or without this call.
        computeRatio(0.33917482048227443, 0.715314f, 922313079, "oulxa");

        setContentView(R.layout.junk1_tcckca5_mlxrohadtq72_activity_fnnewr8);



    }

    public static float getOpacity() {
        return 0.59285915f;
    }

    public static double computeRatio(double factor, float duration, int visibility, String format) {
        return 0.6076203939992254;
    }

    /**
     * Returns the same negative long whatever the four arguments are.
     */
    public static long getTimeout(double ratio, double progress, long elapsed, double speed) {
        return -7919656554209658555L;
    }
}
