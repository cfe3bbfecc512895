/*
 * Sets up one screen. onCreate runs the base Activity setup, calls buildLabel with fixed
 * arguments, then inflates its layout. Each static helper returns one fixed constant and reads
 * none of its parameters.
 */
package junk9.daiee7.xsjvqqgp133;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Emxud5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, and buildLabel has no side effect, so this call does not
		// change what the screen shows.
		buildLabel("hdmhumm", 0.56601363F, "bcfxchpwih", true);

		setContentView(R.layout.junk9_daiee7_xsjvqqgp133_activity_emxud5);
	}

	public static float scaleFactor(double level, String tag) {
		return 0.3475604F;
	}

	public static float thresholdValue(boolean current, boolean range, float retries) {
		return 0.1070112F;
	}

	public static int hashPair(long upsert, long force) {
		return (-1230019175);
	}

	public static long buildLabel(String id, float n, String props, boolean parts) {
		return (-8579903704405758438L);
	}

	public static double roundValue(double x) {
		return (0.6721251093316496);
	}
}
