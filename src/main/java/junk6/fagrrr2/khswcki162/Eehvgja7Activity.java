/*
 * On creation, calls computeCode and then inflates this activity's layout; both static methods
 * return a literal and read no state, so the call changes nothing that is shown.
 */
package junk6.fagrrr2.khswcki162;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eehvgja7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, 82614569, 0.14469687203717407d, -2103731283);
		setContentView(R.layout.junk6_fagrrr2_khswcki162_activity_eehvgja7);
	}
	/**
	 * Gives the same long for every input, including NaN or infinite floats.
	 */
	public static long computeId(float value, float otherValue) {
		return -7260615524540434784L;
	}

	public static int computeCode(boolean flag, int value, double ratio, int otherValue) {
		return -331553797;
	}
}
