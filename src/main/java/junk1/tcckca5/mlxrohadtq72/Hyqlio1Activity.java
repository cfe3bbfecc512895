/*
 * Inflates its layout first and then calls getDepth, ignoring the value; the remaining static
 * helpers return constants or do nothing.
 */
package junk1.tcckca5.mlxrohadtq72;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hyqlio1Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tcckca5_mlxrohadtq72_activity_hyqlio1);

        // Runs after the layout is in place, but the returned float is dropped, so the order of
        // these two calls has no effect.
        getDepth(0.41304559388042195, 0.07507047412774615);

    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {

    }

    public static float getDepth(double multiplier, double duration) {
        return 0.48530424f;
    }

    public static double getLevel(float ratio, double angle) {
        return 0.9003745642745704;
    }

    /**
     * Returns a fixed negative long regardless of its inputs.
     */
    public static long getDelay(long score, double amount, long factor) {
        return -2804556588689430867L;
    }

    public static float getAngle(String mode, double index) {
        return 0.6548734f;
    }
}
