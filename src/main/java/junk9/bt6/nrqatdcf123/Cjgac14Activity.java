/*
 * Activity whose onCreate calls measureRatio with literal arguments and then sets its layout. Each
 * of the three static helpers ignores its parameters and returns one constant, so results never
 * depend on input.
 */
package junk9.bt6.nrqatdcf123;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cjgac14Activity extends Activity {
	/**
	 * Returns the same float for any arguments, including the negative quantity and length passed
	 * from onCreate.
	 */
	public static float measureRatio(double amount, int quantity, double area, long length) {
		float ratio = 0.30589914f;
		return ratio;
	}

	public static String getLabel(String title) {
		String label = "wlbchnbgw";
		return label;
	}

	public static long computeToken(int amount, int quantity, String unit, float area) {
		long token = 820359746560901473L;
		return token;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measureRatio(0.0058678311529823945, -218128686, 0.0865373279804239, -60646950851606988L);
		setContentView(R.layout.junk9_bt6_nrqatdcf123_activity_cjgac14);
	}
}
