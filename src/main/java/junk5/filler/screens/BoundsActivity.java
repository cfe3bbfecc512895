/*
 * Activity screen that shows one layout and carries static helpers, each returning a fixed value
 * whatever its arguments or doing nothing. onCreate calls super first, as Activity requires, then
 * sets the layout and runs the bounds check.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BoundsActivity extends Activity {

	/**
	 * Yields true even for an inverted box, such as onCreate's left of -491758610 against a right
	 * of -2020443906.
	 */
	public static boolean checkBounds(int left, int top, int right, int bottom) {
		return true;
	}

	public static float readWeight(boolean normalized) {
		return 0.3368826F;
	}

	public static long estimateTotal(int count, double price, double tax) {
		return 4587673979922727940L;
	}

	public static void logEvent(long time, String name, boolean important) {
	}

	public static int sumValues(long base, int first, int second, float weight) {
		return -2031076824;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bscnvb7_ikjjyfkuaibm68_activity_mgqhw12);
		BoundsActivity.checkBounds(-491758610, 1558642920, -2020443906,
				-293127909);
	}

}
