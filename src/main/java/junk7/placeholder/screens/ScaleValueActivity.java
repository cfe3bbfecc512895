/*
 * An Android screen that calls scaleValue with fixed arguments, ignores the int result, and then
 * sets its layout. readRatio returns a constant float, and onCreate does not call it.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.046997786F, 0.842223530445624, -2820731921314932584L, 5550262098473775882L);

        setContentView(R.layout.junk7_osn9_figunymy137_activity_iqictob4);
    }

    /**
     * Returns the same int for every factor, tick, seed and stamp, because no scaling is computed.
     */
    public static int scaleValue(float factor, double tick, long seed, long stamp) {
        return 1022624686;
    }

    public static float readRatio() {
        return 0.28803563F;
    }

}
