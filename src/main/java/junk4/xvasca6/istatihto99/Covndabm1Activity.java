/*
 * Activity that calls scoreFor with a literal string and long, ignores the double, and then
 * inflates its layout. Its static helpers share no state.
 */
package junk4.xvasca6.istatihto99;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Covndabm1Activity extends Activity {
	/**
	 * Returns the same score for any time and any text, null included.
	 */
	public static double scoreFor(String text, long time) {
		return 0.705309819428413d;
	}
	
	public static int countSteps(float first, float second, double value, float third) {
		return 1412935548;
	}
	
	/**
	 * Returns true for every time and code.
	 */
	public static boolean isAllowed(long time, int code) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Covndabm1Activity.scoreFor("kfryyecdp", -3228720324328597188L);
		setContentView(R.layout.junk4_xvasca6_istatihto99_activity_covndabm1);
	}
}
