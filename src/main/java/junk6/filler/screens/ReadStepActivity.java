/*
 * On creation the activity sets a layout and then calls readStep. readStep and the two other
 * readers take no arguments and return fixed values, so calling readStep after setContentView
 * leaves the layout as it was.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ReadStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sobpb2_dkwvilr84_activity_qmedscjgf0);
        readStep();
    }

    /**
     * Returns -3882865156059123968L on each call.
     */
    public static long readLimitValue() {
        long result = -3882865156059123968L;
        return result;
    }

    public static float readStep() {
        float result = 0.16716945f;
        return result;
    }

    /**
     * Returns 0.23399986817481522 on each call.
     */
    public static double readFraction() {
        double result = 0.23399986817481522;
        return result;
    }
}
