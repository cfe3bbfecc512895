/*
 * An Android screen that calls calculateWeight with fixed arguments when created, then inflates
 * its layout. Both static helpers return constants, so calculateWeight gives the same double
 * whatever timestamp, flag, label or ratio it receives.
 */
package junk5.gi7.ielvunaqmnqm121;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bkrgymu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight(-8832312389358534651L, true, "gbdchrc", 0.7995717f);
        setContentView(R.layout.junk5_gi7_ielvunaqmnqm121_activity_bkrgymu8);
    }

    public static String describeMode(boolean enabled, float ratio, double value) {
        return "rersrolbip";
    }

    public static double calculateWeight(long timestamp, boolean enabled, String label, float ratio) {
        return 0.18233633412102712d;
    }
}
