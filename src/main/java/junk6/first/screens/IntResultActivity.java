/*
 * Builds three locals, passes them to a static int helper, then sets its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class IntResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long amount = 1985806370336725855L;
		boolean flag = false;
		float ratio = 0.55480045F;
		// The locals are declared in a different order from the parameters but are passed as flag,
		// ratio, amount to match intValue's signature.
		intValue(flag, ratio, amount);
		setContentView(R.layout.junk6_eaqke7_whincdwwuwg2_activity_lmhlbes12);
	}

	/**
	 * Returns 1160799705 regardless of input.
	 */
	public static int intValue(boolean flag, float ratio, long amount) {
		int result = 1160799705;
		return result;
	}

	/**
	 * Empty body; calling it with any count and ratio has no effect.
	 */
	public static void consume(int count, double ratio) {
	}

}
