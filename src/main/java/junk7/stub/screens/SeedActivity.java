/*
 * Calls seedOf with literal arguments and drops the long, then shows a fixed layout. modeName is
 * not used in this class.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOf(-258244374, false, true, 0.14248377643492338);
        setContentView(R.layout.junk7_ku9_adswqekqh178_activity_owvbbssk8);
    }

    public static String modeName() {
        return "sfxocp";
    }

    /**
     * base, both flags and value are all ignored, so each call yields the same long and the seed
     * never varies.
     */
    public static long seedOf(int base, boolean first, boolean second, double value) {
        return 3287388067610029009L;
    }
}
