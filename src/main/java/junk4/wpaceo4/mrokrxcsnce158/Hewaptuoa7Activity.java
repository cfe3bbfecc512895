/*
 * Calls a static helper before inflating a fixed layout. The three helpers do not use each other's
 * results, and each returns a literal.
 */
package junk4.wpaceo4.mrokrxcsnce158;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hewaptuoa7Activity extends Activity {

	public static double computeCartTotal() {
		return 0.0780634640475425;
	}

	/**
	 * Returns the same float for any action string, flag, bits or duration.
	 */
	public static float applyDiscount(String action, boolean bias, long bits, float duration) {
		return 0.3185956f;
	}

	public static boolean isCheckoutReady() {
		return true;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCartTotal();
		setContentView(R.layout.junk4_wpaceo4_mrokrxcsnce158_activity_hewaptuoa7);

	}
}
