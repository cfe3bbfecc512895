/*
 * Sets its layout and then calls a static int helper; all three helpers return literals and ignore
 * their parameters.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class IntFlagFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eaqke7_whincdwwuwg2_activity_fspseqbi2);
		// Arguments are given as count, ratio, amount to match intValue(int, float, long).
		intValue(81413328, 0.52694786F, -8786762893966486097L);
	}

	/**
	 * Returns false for any pair of doubles, NaN included, since neither is compared.
	 */
	public static boolean flagValue(double first, double second, long amount) {
		return false;
	}

	public static int intValue(int count, float ratio, long amount) {
		int result = -1760166708;
		return result;
	}

	/**
	 * Returns 0.9656119F whatever flag and longs are given.
	 */
	public static float floatValue(boolean flag, long first, long second) {
		float result = 0.9656119F;
		return result;
	}

}
