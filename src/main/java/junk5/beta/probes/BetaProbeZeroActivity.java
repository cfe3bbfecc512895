/*
 * Sets up a screen by running base setup, calling checkFlagLong and then inflating its layout.
 */
package junk5.beta.probes;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BetaProbeZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagLong(false, -3209214809040270091L);

        setContentView(R.layout.junk5_aq5_axvthqohp108_activity_mkupnqa0);
    }
    /**
     * False for every flag and long.
     */
    public static boolean checkFlagLong(boolean flag, long value) {
 return false;
    }
    /**
     * False for every int.
     */
    public static boolean checkIntValue(int value) {
 return false;
    }
}
