/*
 * Activity whose onCreate calls hasOverflow with literal arguments before inflating its layout.
 * The static helpers keep no state and return fixed values.
 */
package junk4.xvasca6.istatihto99;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hatrv6Activity extends Activity {
	/**
	 * The body is empty, so calling it clears nothing.
	 */
	public static void clearCache() {
	}
	
	/**
	 * Returns true for any inputs, since no overflow test is made on first or second.
	 */
	public static boolean hasOverflow(double first, boolean flag, double second) {
		return true;
	}
	
	/**
	 * Returns false for every combination of flags and count.
	 */
	public static boolean isMatch(boolean first, boolean second, int count) {
		return false;
	}
	
	/**
	 * Returns true whatever value and limit are.
	 */
	public static boolean checkLimit(double value, long limit) {
		return true;
	}
	
	public static String tagFor(long time, float amount, int count) {
		return "knks";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hatrv6Activity.hasOverflow(0.029400966338379297d, true, 0.23956967504104665d);
		setContentView(R.layout.junk4_xvasca6_istatihto99_activity_hatrv6);
	}
}
