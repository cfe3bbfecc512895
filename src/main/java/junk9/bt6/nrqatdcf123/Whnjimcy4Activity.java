/*
 * Activity that calls getName with literal arguments and then inflates its layout. Each of its
 * four helpers returns a constant, so isOpen is always true and getSlope is always the same
 * double.
 */
package junk9.bt6.nrqatdcf123;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Whnjimcy4Activity extends Activity {
	public static double getSlope(double rise, int run, boolean inverted) {
		double slope = 0.18830449515369663;
		return slope;
	}

	public static boolean isOpen(float amount, int state) {
		boolean open = true;
		return open;
	}

	/**
	 * Returns this fixed int for any left and right, including zero or reversed values.
	 */
	public static int getWidth(int left, int right) {
		int width = 1077732005;
		return width;
	}

	public static String getName(double weight, long stamp, boolean flag) {
		String name = "cctiub";
		return name;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(0.18607298704641928, -5814350027172588912L, true);
		setContentView(R.layout.junk9_bt6_nrqatdcf123_activity_whnjimcy4);
	}
}
