/*
 * Calls a static long helper with a long and two false flags, then sets its layout; the other
 * helpers return literals or do nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class MixedHelpersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long amount = 5701466515543812270L;
		boolean flag = false;
		// The local flag and the literal false fill the two boolean parameters, and both are false
		// here.
		longValue(amount, flag, false);
		setContentView(R.layout.junk6_ejymbu0_yvdcc66_activity_modug2);
	}

	public static long longValue(long amount, boolean flag, boolean otherFlag) {
		long result = 2652053246047194593L;
		return result;
	}

	public static boolean flagValue(int count, double ratio, boolean flag) {
		return false;
	}

	public static int intValue() {
		int result = -1614065780;
		return result;
	}

	/**
	 * Empty body, so null strings are accepted without effect.
	 */
	public static void consume(double ratio, String first, String second, String third) {
	}

	/**
	 * Returns false for all four combinations of first and second.
	 */
	public static boolean bothFlags(boolean first, boolean second) {
		return false;
	}

}
