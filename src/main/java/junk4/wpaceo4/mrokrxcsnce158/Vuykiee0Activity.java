/*
 * onCreate inflates a fixed layout and does nothing more. Of the five static helpers, startSplash
 * has an empty body and the other four return literals regardless of arguments.
 */
package junk4.wpaceo4.mrokrxcsnce158;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vuykiee0Activity extends Activity {

	public static double computeSplashDuration(long count, long version, float seed) {
		return 0.8203901989120884;
	}

	public static String pickSplashImage(String content, float seed, String salt) {
		return "hlojad";
	}

	public static long getSplashSeed(boolean ratio, float score, float ratio2) {
		return -6227548654642387504L;
	}

	public static void startSplash() {

	}

	/**
	 * Returns true on every call and checks no state.
	 */
	public static boolean isSplashDone() {
		return true;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wpaceo4_mrokrxcsnce158_activity_vuykiee0);

	}
}
