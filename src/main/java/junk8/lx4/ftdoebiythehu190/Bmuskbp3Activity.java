/*
 * Calls isPositive, drops its result, then inflates its layout.
 */
package junk8.lx4.ftdoebiythehu190;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bmuskbp3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.4715689848872866);
		setContentView(R.layout.junk8_lx4_ftdoebiythehu190_activity_bmuskbp3);
	}

	/**
	 * No tokenizing happens, so any label, null included, yields the same int.
	 */
	public static int countTokens(String label) {
		int result = -853006851;
		return result;
	}

	/**
	 * Returns true whatever km is, including zero, negative values or NaN.
	 */
	public static boolean isPositive(double km) {
		boolean result = true;
		return result;
	}
}
