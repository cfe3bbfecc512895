/*
 * Activity that calls sumWeights before setting its layout; sumWeights adds nothing and returns
 * one fixed long, and countSteps likewise returns a fixed int for any double.
 */
package junk6.vqqm9.fojwkvl215;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tpcqqmy7Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        sumWeights(-423924546, 0.31584406f, 0.5477051021690552d);
        setContentView(R.layout.junk6_vqqm9_fojwkvl215_activity_tpcqqmy7);
    }

    public static int countSteps(double paramDouble) {
        return 286547327;
    }

    public static long sumWeights(int paramInt, float paramFloat, double paramDouble) {
        return 2463409839106260049L;
    }
}
