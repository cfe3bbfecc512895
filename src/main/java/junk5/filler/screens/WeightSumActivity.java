/*
 * An Android screen that calls sumWeights with fixed inputs, discards the result, and then sets
 * its layout. checkLimit and sumWeights keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helpers ignore their arguments and return constants.
public class WeightSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inputs add up to about 1.27, but sumWeights returns 7395313387596859408L whatever
        // they are, and the round flag changes nothing.
        sumWeights(0.64445525F, 0.41149324F, 0.21377560414752528D, true);

        setContentView(R.layout.junk5_bv2_nfwvv3_activity_pokng7);
    }

    public static boolean checkLimit(long limit, double ratio, String name, int count) {
        return true;
    }

    public static long sumWeights(float first, float second, double third, boolean round) {
        return 7395313387596859408L;
    }
}
