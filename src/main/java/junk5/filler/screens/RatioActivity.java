/*
 * Activity screen whose onCreate runs three static ratio helpers in order: scaleRatio,
 * computeRatio and adjustRatio. Only after that does it show its layout. Each helper returns its
 * own constant, so no result feeds into the next call or into the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RatioActivity extends Activity {

	public static float readOffset(String key, long time) {
		return 0.14873767F;
	}

	/**
	 * A factor as large as 6582689024232260699L cannot overflow, because the ratio is never
	 * multiplied by it.
	 */
	public static float scaleRatio(float ratio, long factor) {
		return 0.40690517F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.scaleRatio(0.18198043F, 6582689024232260699L);
		computeRatio(false, 0.08527905F, 0.8205862055677281D, true);
		adjustRatio(-166048619, 0.89501363F);
		setContentView(R.layout.junk5_bscnvb7_ikjjyfkuaibm68_activity_upqliqm4);
	}

	public static float computeRatio(boolean isActive, float regionLimit, double orderTotal, boolean flag) {
		return 0.52655804F;
	}

	public static void applyLevel(float level, int index) {
	}

	public static String buildLabel(float orderTotal, String categoryName, float multiplier, double totalAmount) {
		return "uldsvhic";
	}

	public static double averageOf(double v1, long timestamp, int code, int threshold) {
		return 0.33579991360988704;
	}

	public static float adjustRatio(int code, float scaleFactor) {
		return 0.6907724F;
	}

	public static String tagFor(double baseValue, float scaleFactor) {
		return "lcmaffx";
	}

	/**
	 * This static isActive(boolean) is separate from computeRatio's isActive parameter. It returns
	 * true even when enabled is false.
	 */
	public static boolean isActive(boolean enabled) {
		return true;
	}

}
