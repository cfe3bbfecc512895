/*
 * Calls clearCache and then inflates its layout; clearCache and notifyProgress have empty bodies,
 * so nothing is cleared, and the remaining helpers return constants.
 */
package junk0.dc4.nugmsy223;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lahdrc8Activity extends Activity {

	public static String formatSpan(float depth, long id, long level) {
		return "rnpaat";
	}

	public static void clearCache() {}

	/**
	 * The result is the same double for any intensity, battery and ticks.
	 */
	public static double computeCurve(double intensity, int battery, int ticks) {
		return 0.1345348251465558;
	}

	public static void notifyProgress(double amount, long max, float depth) {}

	/**
	 * Returns true for any tap and flag, so every input counts as expired.
	 */
	public static boolean isExpired(long tap, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk0_dc4_nugmsy223_activity_lahdrc8);
	}

}
