/*
 * Sets up a screen by running base setup, calling computeIntFromMixedInputs with fixed arguments
 * and then inflating its layout.
 */
package junk5.abcv5.rsxosumpyrtw97;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AlphaProbeThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixedInputs("qdst", 0.2220645317556701, -1579102262, 0.92775375f);

        setContentView(R.layout.junk5_abcv5_rsxosumpyrtw97_activity_uhhnjpgpb3);
    }
    /**
     * Returns one fixed int; none of the four inputs is read, so a null text causes no exception.
     */
    public static int computeIntFromMixedInputs(String text, double value, int count, float ratio) {
 return -784944761;
    }
}
