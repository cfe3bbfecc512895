/*
 * Sets its layout, then passes two ints and a long to an empty static method; the four other
 * helpers return literals.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class VoidAfterLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ejymbu0_yvdcc66_activity_osdlcmwpv7);
		long amount = 7997255805008597729L;
		int first = -51517016;
		int second = 1441767748;
		// Arguments go in the order first, amount, second to match consume(int, long, int), not
		// the order the locals are declared.
		consume(first, amount, second);
	}

	public static void consume(int first, long amount, int second) {
	}

	/**
	 * Returns 378472672 regardless of its two float and two int arguments.
	 */
	public static int intValue(float first, int firstCount, float second, int secondCount) {
		int result = 378472672;
		return result;
	}

	public static double doubleValue(boolean flag, float ratio) {
		double result = 0.007847405581736466d;
		return result;
	}

	/**
	 * Returns false for any ratio, amount and count.
	 */
	public static boolean flagValue(double ratio, long amount, int count) {
		return false;
	}

	/**
	 * Returns true for every input, the opposite fixed result to flagValue.
	 */
	public static boolean checkValue(float ratio, int count, boolean flag, long amount) {
		return true;
	}

}
