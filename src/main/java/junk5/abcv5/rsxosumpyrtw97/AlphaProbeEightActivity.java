/*
 * Sets up a screen by running base setup, calling a static helper and then inflating its layout.
 */
package junk5.abcv5.rsxosumpyrtw97;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AlphaProbeEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDoubleValue(0.20064581639007895);

        setContentView(R.layout.junk5_abcv5_rsxosumpyrtw97_activity_rkhkqr8);
    }
    /**
     * Returns one fixed int whatever the argument.
     */
    public static int computeIntFromDoubleValue(double value) {
 return 738267373;
    }
}
