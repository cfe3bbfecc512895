/*
 * Calls size with an int, two flags and a string on creation, then inflates the layout; size
 * returns one fixed int and the result is dropped.
 */
package junk6.fagrrr2.khswcki162;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xxdpe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		size(1640213197, false, "bhp", true);
		setContentView(R.layout.junk6_fagrrr2_khswcki162_activity_xxdpe2);
	}
	/**
	 * Returns the same string for any flag and value, NaN included.
	 */
	public static String name(boolean flag, double value) {
		return "mlmreh";
	}

	public static int total() {
		return 137497846;
	}

	public static int size(int value, boolean flag, String text, boolean otherFlag) {
		return 562169790;
	}
}
