/*
 * onCreate passes two longs, a float and a double to mix, then inflates the layout; mix and the
 * other static helpers each return a literal and share no fields.
 */
package junk6.fagrrr2.khswcki162;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qxdbasum1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mix(4526890174415486374L, 7068799450069429725L, 0.5505524f, 0.5861346256925943d);
		setContentView(R.layout.junk6_fagrrr2_khswcki162_activity_qxdbasum1);
	}
	public static String tag(long id) {
		return "sinja";
	}

	public static double weight(long value, boolean flag) {
		return 0.4488828311645572d;
	}

	/**
	 * Reports true for any arguments, even a null text or a negative count, because none of them
	 * is read.
	 */
	public static boolean isValid(String text, long id, int count) {
		return true;
	}

	/**
	 * No overflow can arise from the two longs, since they are never combined.
	 */
	public static long mix(long first, long second, float amount, double factor) {
		return 1633803780545589342L;
	}

	public static long seed() {
		return -1036127511182315987L;
	}
}
