/*
 * Activity that calls shouldRetry before inflating its layout. shouldRetry always answers false,
 * and the other helpers return constants without reading their arguments.
 */
package junk0.rckq6.rcqdsgqmhrgmmh59;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uxjom4Activity extends Activity {

	public static double computeOffset(long id, float value, float id2) {
		return 0.016538546037001556;
	}

	public static float readThreshold() {
		return 0.5145389F;
	}

	/**
	 * Gives false for every combination of flags, value and id, NaN included.
	 */
	public static boolean shouldRetry(boolean enabled, int value,
			boolean enabled2, double id) {
		return false;
	}

	public static long deriveToken(float id) {
		return -5177713215462487932L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, -1297683861, false, 0.4144535345987653);
		setContentView(R.layout.junk0_rckq6_rcqdsgqmhrgmmh59_activity_uxjom4);
	}
}
