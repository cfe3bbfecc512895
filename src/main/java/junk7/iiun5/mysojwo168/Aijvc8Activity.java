/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * long. The activity keeps no state.
 */
package junk7.iiun5.mysojwo168;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Aijvc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("rmhnino", false);
        setContentView(R.layout.junk7_iiun5_mysojwo168_activity_aijvc8);
    }

    /**
     * Both arguments are ignored, so a null label is accepted and gives the same constant.
     */
    public static
    long buildToken(final String label, final boolean enabled) {
        return -574373267498546428L;
    }
}
