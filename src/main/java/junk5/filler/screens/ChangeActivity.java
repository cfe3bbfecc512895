/*
 * Activity screen with static helpers that return constants or do nothing. onCreate fires
 * notifyChange before setContentView, so the change call runs before any layout exists.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ChangeActivity extends Activity {

	public static double weighValue(boolean rounded) {
		return 0.6320229601540139;
	}

	public static void notifyChange(int code) {
	}

	/**
	 * Reports false on every call, so a caller branching on it always takes the inactive path.
	 */
	public static boolean isActive() {
		return false;
	}

	public static long shiftStamp(long stamp) {
		return -15498202583521684L;
	}

	public static double averageScore(float first, int firstCount, float second, int secondCount) {
		return 0.12380781681535669;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ChangeActivity.notifyChange(1487670799);
		setContentView(R.layout.junk5_bscnvb7_ikjjyfkuaibm68_activity_rsrbffh7);
	}

}
