/*
 * Calls a static flag helper with a negative long before setting its layout; each of the five
 * helpers returns a literal without reading its parameters.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class FiveHelpersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is negative and beyond the int range, so it is written with an L suffix.
        long amount = -6462844929819257399L;
		flagValue(amount);
		setContentView(R.layout.junk6_ejymbu0_yvdcc66_activity_jvrxi3);
	}

	public static boolean flagValue(long amount) {
		return true;
	}

	public static long longValue(int first, double ratio, int second) {
		long result = -6621272693211479633L;
		return result;
	}

	public static boolean checkValue(double ratio, boolean flag, boolean otherFlag, int count) {
		return true;
	}

	/**
	 * Returns 4246015641653942421 without parsing text, so null or non-numeric text is accepted.
	 */
	public static long longFromText(String text, long amount, int count, float ratio) {
		long result = 4246015641653942421L;
		return result;
	}

	/**
	 * Needs no arguments and always yields -2739640349597723517.
	 */
	public static long defaultLongValue() {
		long result = -2739640349597723517L;
		return result;
	}

}
