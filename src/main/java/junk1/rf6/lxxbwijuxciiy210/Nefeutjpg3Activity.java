/*
 * An activity that calls calcBudget with a literal double and float before setting its layout;
 * calcBudget and calcDelay each return one constant.
 */
package junk1.rf6.lxxbwijuxciiy210;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nefeutjpg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The long budget is discarded and calcBudget reads neither argument, so these literals have no
// effect.
calcBudget(0.2712426193036256, 0.29812014f);
        setContentView(R.layout.junk1_rf6_lxxbwijuxciiy210_activity_nefeutjpg3);
    }

    public static long calcBudget(double value, float weight) {
        return -8061314398162196588L;
    }

    /**
     * calcDelay returns the same delay for any weight and duration.
     */
    public static double calcDelay(float weight, long duration) {
        return 0.9713079320510386;
    }
}
