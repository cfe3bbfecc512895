/*
 * Inflates one fixed layout on creation and then calls isRatioValid with literal arguments. Each
 * static helper returns a constant or has an empty body, so none reads its arguments or touches
 * shared state.
 */
package junk1.abwbjl2.eaxkgliwkah48;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Elibnxx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_abwbjl2_eaxkgliwkah48_activity_elibnxx2);
		isRatioValid(0.11886859F, -821954953);
	}

	public static long getSeed() {
		return -1992940462458743156L;
	}

	public static boolean isExpired(int year, long maxAge) {
		return false;
	}

	public static void showNotice(int audioStreamType, String eosName) {
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean isRatioValid(float aspectRatio, int maxSize) {
		return false;
	}

	public static void logMetric(String shutterSound, int bitrate, float outputSize) {
	}

}
