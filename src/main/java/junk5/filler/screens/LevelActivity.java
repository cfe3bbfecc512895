/*
 * Activity screen whose onCreate passes fixed amount, level and factor values to adjustLevel
 * before setting its layout. The other static helpers return constants or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LevelActivity extends Activity {

	/**
	 * Has an empty body, so no level changes, and a negative level such as -988167385 is accepted.
	 */
	public static void adjustLevel(double amount, int level, float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LevelActivity.adjustLevel(0.2762892289407334, -988167385, 0.389399F);
		setContentView(R.layout.junk5_bscnvb7_ikjjyfkuaibm68_activity_qishhr0);
	}

	public static int levelCode(float scaleFactor, long timestamp) {
		return -851449104;
	}

	public static long mixValues(long first, long second, boolean flag) {
		return -5399305534804920958L;
	}

	public static void resetState(double baseValue, int code) {
	}

}
