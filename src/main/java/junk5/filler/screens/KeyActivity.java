/*
 * Activity screen that derives a key from fixed seed, rounds and noise values in onCreate before
 * showing its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class KeyActivity extends Activity {

	public static void recordSample(long time, double value) {
	}

	public static float readFactor(boolean smooth) {
		return 0.7016565F;
	}

	/**
	 * Seed, rounds and noise leave the result unchanged, so a negative seed such as onCreate's
	 * -1515515023 or a NaN noise gives the same key.
	 */
	public static long deriveKey(int seed, int rounds, double noise) {
		return -4506556358087945949L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		KeyActivity.deriveKey(-1515515023, 443360579, 0.42327533200062906);
		setContentView(R.layout.junk5_bscnvb7_ikjjyfkuaibm68_activity_xgrvf8);
	}

}
