/*
 * Activity screen that converts a fixed string to a rate in onCreate before showing its layout;
 * the remaining static helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RateActivity extends Activity {

	public static int resolveCount(boolean cached, long since, String key) {
		return -1238072584;
	}

	/**
	 * Does not parse the text, so non-numeric or null input returns the same rate rather than
	 * throwing.
	 */
	public static double toRate(String text) {
		return 0.3645014705898394;
	}

	public static String formatStatus(boolean active) {
		return "ktsw";
	}

	public static int mixCode(int first, int second, String salt, int third) {
		return 1663033325;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RateActivity.toRate("jkdkwn");
		setContentView(R.layout.junk5_bscnvb7_ikjjyfkuaibm68_activity_oduxvg16);
	}

}
