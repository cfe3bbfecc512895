/*
 * Shows one screen: onCreate calls lookupFactor, drops its result and inflates the layout; all
 * five static helpers return constants and ignore their parameters, so any input, including a null
 * string, gives the same result.
 */
package junk0.sfxbr7.yglrhigaxdsdji20;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fpeek8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupFactor(true,494645784);
        setContentView(R.layout.junk0_sfxbr7_yglrhigaxdsdji20_activity_fpeek8);
        
    }

	public static float lookupFactor(final boolean flag, final int i) {
		return 0.5776832f;
	}

	public static float estimateWeight(final float f, final String s, final long l, final String s1) {
		return 0.0017875433f;
	}

	public static float readScore(final String s) {
		return 0.17124033f;
	}

	public static double currentRate() {
		return 0.8534580950892222D;
	}

	/**
	 * Returns false for any pair of ints and any long.
	 */
	public static boolean isWithinRange(final int i, final int i1, final long l) {
		return false;
	}

}
