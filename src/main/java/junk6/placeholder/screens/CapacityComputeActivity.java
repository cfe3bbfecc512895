/*
 * Shows one layout and calls no helper from onCreate. computeCapacity and hashKey return fixed
 * numbers without reading their inputs or any state.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CapacityComputeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sg5_ekwldbnavmq179_activity_rxpxvo3);
	}
	public static int computeCapacity() {
		return 621019480;

	}

	/**
	 * Any key, null included, and any success code give -3858131202623670099L.
	 */
	public static long hashKey(String key, int success) {
		return -3858131202623670099L;

	}

}
