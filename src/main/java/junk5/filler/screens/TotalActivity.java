/*
 * Activity screen that accumulates a fixed set of longs in onCreate before showing its layout; the
 * other helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TotalActivity extends Activity {

	public static float pickFactor(int index, String name) {
		return 0.6590255F;
	}

	public static double computeRate(double amount, float factor) {
		return 0.5902082703383615;
	}

	/**
	 * No addition takes place, so the large arguments from onCreate, whose sum would exceed
	 * Long.MAX_VALUE, cannot overflow.
	 */
	public static long accumulateTotal(long first, long second, int count, long third) {
		return -1900082208007238157L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TotalActivity.accumulateTotal(2626124145435714226L,
				2885471381040902502L, 440792291, 7734980278525806312L);
		setContentView(R.layout.junk5_bscnvb7_ikjjyfkuaibm68_activity_vyghxxg13);
	}

}
