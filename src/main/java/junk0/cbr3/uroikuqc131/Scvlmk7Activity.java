/*
 * Calls resetCounter and then inflates its layout; resetCounter and recordSample have empty
 * bodies, and getBanner returns a fixed string.
 */
package junk0.cbr3.uroikuqc131;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Scvlmk7Activity extends Activity {

	public static String getBanner() {
		return "rlreg";
	}

	/**
	 * Empty body: pixels is ignored and no state changes.
	 */
	public static void resetCounter(int pixels) {}

	public static void recordSample(String value, float intensity, long opacity) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(1138523298);
		setContentView(R.layout.junk0_cbr3_uroikuqc131_activity_scvlmk7);
	}

}
