/*
 * Shows one screen; onCreate calls computeOffsetTicks, then sets the layout. Neither static helper
 * reads its arguments, so no parameter range constrains callers.
 */
package junk4.us9.kvsipxccunh175;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dfyigmkxh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetTicks(-2069341944, 1863079291, 0.14364406073521208d,
				-65388610);
		setContentView(R.layout.junk4_us9_kvsipxccunh175_activity_dfyigmkxh7);
	}
	
	/**
	 * Returns one fixed long for every input.
	 */
	public static long computeOffsetTicks(int offsetSeconds, int frameRate,
			double fps, int durationSec) {
		return -6863785605326038414l;
	}
	
	public static void applyAdjustment(int offsetSeconds, float tempo,
			int durationSec, long frames) {
	}

}
