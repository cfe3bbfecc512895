/*
 * Sets the layout first and then calls a rate helper with four fixed values; the helper ignores
 * them and returns a constant, and a second helper does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_taa0_mwihgycdvbggps89_activity_fuqrxdh7);
        double firstValue = 0.5122583039748458;
        String secondValue = "cck";
        double thirdValue = 0.007745336507769873;
        long fourthValue = 3596277656105980585L;
        calculateRate(firstValue, secondValue, thirdValue, fourthValue);
    }

    public static double calculateRate(double baseRate, String typeStr, double adjFactor, long boundValue) {
        return 0.4282049293449641;
    }

    /**
     * No body, so height and flag change nothing.
     */
    public static void updateState(double heightValue, boolean flag) {}
}
