/*
 * Activity screen with two buildLabel overloads, chosen by argument types. onCreate calls the
 * double/long/boolean form and then the float/String form before showing its layout. Every helper
 * returns a constant, so neither label depends on its inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LabelActivity extends Activity {

	public static boolean isEnabled(float level) {
		return false;
	}

	public static double measureScale(String text, boolean strict) {
		return 0.9710579612624698;
	}

	public static String buildLabel(double width, long seed, boolean upper, double height) {
		return "nnchycdys";
	}

	public static long computeTicks(int start, boolean repeat, int step, int end) {
		return 2496534328271742573L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelActivity.buildLabel(0.18411089773211387, 9031636164674472277L,
				true, 0.3238641504417491);
		// The float literal and String argument select the two-argument overload below. Both label
		// calls finish before setContentView runs.
		buildLabel(0.4336158F, "dlcm");
		setContentView(R.layout.junk5_bscnvb7_ikjjyfkuaibm68_activity_ahbvgr9);
	}

	/**
	 * Ignores both arguments, so a null or empty suffix gives the same label as any other.
	 */
	public static String buildLabel(float scaleFactor, String suffix) {
		return "ekjm";
	}

	public static int baseCode() {
		return 188771651;
	}

	public static boolean checkFlags(boolean enabled, float scaleFactor, long timestamp, double baseValue) {
		return true;
	}

	public static float scoreFor(long timestamp, double baseValue) {
		return 0.8687806F;
	}

}
