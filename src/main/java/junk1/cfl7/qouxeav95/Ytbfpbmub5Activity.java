/*
 * Inflates a fixed layout and then calls estimateReadTime with literal arguments. Each of the five
 * static helpers returns a constant without reading its parameters, so isNightMode is true and
 * shouldWrap is false for every input.
 */
package junk1.cfl7.qouxeav95;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ytbfpbmub5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cfl7_qouxeav95_activity_ytbfpbmub5);
		estimateReadTime(0.9854727888125596, 0.3734997F, "mcujaa", 0.52105516F);
	}

	public static boolean shouldWrap(int candidate, boolean force, boolean best) {
		return false;
	}

	public static double readSpeed(int languageCode) {
		return 0.7387150658289888;
	}

	public static double estimateReadTime(double animDuration, float lightLeaks, String bokehLookup, float imageCenterX) {
		return 0.20348241940959377;
	}

	public static int countLines(int font, long weight, String override) {
		return 58917668;
	}

	public static boolean isNightMode(boolean shouldAdjust) {
		return true;
	}

}
