/*
 * Only inflates its layout in onCreate; its five static helpers return fixed values, and none is
 * called from this class.
 */
package junk0.dc4.nugmsy223;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kfyrmi12Activity extends Activity {

	/**
	 * Answers false for every enabled and count.
	 */
	public static boolean isVisible(boolean enabled, int count) {
		return false;
	}

	public static int computeHeight(long offset) {
		return 405090671;
	}

	/**
	 * Returns a fixed negative long, not a clock reading.
	 */
	public static long getStartTime() {
		return -215404608597218541L;
	}

	public static double computeRatio(int pressure) {
		return 0.08525082518097038;
	}

	/**
	 * id, flag, priority and active do not affect the string.
	 */
	public static String formatSummary(long id, boolean flag, String priority, boolean active) {
		return "xixf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dc4_nugmsy223_activity_kfyrmi12);
	}

}
