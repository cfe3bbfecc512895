/*
 * Calls isReady and then sets its layout; the helpers return constants, and both boolean checks
 * answer false for every input.
 */
package junk0.cbr3.uroikuqc131;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Grivleued8Activity extends Activity {

	public static long encodeLevel(float intensity) {
		return -4352770181611075507L;
	}

	/**
	 * Returns false for any spin and intensity, so a branch on it would always take the false
	 * path.
	 */
	public static boolean isInRange(float spin, float intensity) {
		return false;
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Adds nothing up; the returned long is fixed.
	 */
	public static long sumCounters(int battery, int index, int seed, float intensity) {
		return 2437427185173000094L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_cbr3_uroikuqc131_activity_grivleued8);
	}

}
