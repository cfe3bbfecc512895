/*
 * Sets up a screen with base setup, layout inflation, then a computeFloatFromInt call whose result
 * is ignored.
 */
package junk5.abcv5.rsxosumpyrtw97;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AlphaProbeZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_abcv5_rsxosumpyrtw97_activity_lkcgfprcs0);
        computeFloatFromInt(1885101184);
    }
    /**
     * Returns one fixed float for any int.
     */
    public static float computeFloatFromInt(int value) {
 return 0.51347464f;
    }
}
