/*
 * Calls computeWeight and then inflates its layout; each of the five helpers returns a fixed
 * value, so none builds, joins or computes anything from its inputs.
 */
package junk0.dc4.nugmsy223;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sndagr14Activity extends Activity {

	public static double computeWeight(int volume, double x, String fragment, float dy) {
		return 0.27802007536488704;
	}

	/**
	 * No path is assembled; opacity, message and id are ignored, and null strings are accepted.
	 */
	public static String buildPath(long opacity, String message, String id) {
		return "laqysls";
	}

	/**
	 * Returns one string for any parts.
	 */
	public static String joinParts(String tag, String value, int sample, long max) {
		return "mgqghhcmi";
	}

	/**
	 * The expiry does not depend on span.
	 */
	public static long getExpiry(long span) {
		return 3360091997799617450L;
	}

	public static String describeEvent(boolean active, double bias, String priority, String message) {
		return "fdawwwcpd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-402756127,0.9137401940626501,"scf",0.61565286f);
		setContentView(R.layout.junk0_dc4_nugmsy223_activity_sndagr14);
	}

}
