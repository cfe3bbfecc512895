/*
 * Activity that calls getLatency with literal arguments and then inflates its layout. All five
 * helpers return constants: both boolean checks are false, and getBudget and getLatency are fixed
 * negative ints.
 */
package junk9.cs7.ceudvtnvpg63;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Snheok3Activity extends Activity {
	/**
	 * A null id or index is never dereferenced, so the quota is the same for any input.
	 */
	public static double getQuota(float size, String id, String index) {
		double quota = 0.47662234175338214;
		return quota;
	}

	public static boolean isAllowed(float tolerance, double depth) {
		boolean allowed = false;
		return allowed;
	}

	public static boolean isReachable(float level, String mode, boolean interval, long offset) {
		boolean reachable = false;
		return reachable;
	}

	public static int getBudget(float input, float score, boolean factor, float range) {
		int budget = -1597309469;
		return budget;
	}

	/**
	 * The latency stays negative for both score values and any level.
	 */
	public static int getLatency(double level, boolean score) {
		int latency = -1655969279;
		return latency;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getLatency(0.7210419082673973, true);
		setContentView(R.layout.junk9_cs7_ceudvtnvpg63_activity_snheok3);
	}
}
