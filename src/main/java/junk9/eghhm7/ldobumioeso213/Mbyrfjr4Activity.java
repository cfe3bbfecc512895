/*
 * Android screen that runs the base Activity setup, calls deriveToken, then shows its layout.
 * deriveToken ignores its seed, prefix and scale and always returns the same long constant.
 */
package junk9.eghhm7.ldobumioeso213;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mbyrfjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(2771648745788339993L, "uounsgaowx", 0.47650528f);
        setContentView(R.layout.junk9_eghhm7_ldobumioeso213_activity_mbyrfjr4);
    }

    public static long deriveToken(long seed, String prefix, float scale) {
        return -4979943938579851895L;
    }
}
