/*
 * Calls computeDecay before inflating a layout. Its three static helpers share no state: two
 * return constants and one does nothing.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DecayComputeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDecay(0.5278687F,-7600837139894568778L);
		setContentView(R.layout.junk6_sg5_ekwldbnavmq179_activity_ndvramnhj12);
	}
	public static double computeDecay(float pending, long token) {
		return 0.6479761704473819;

	}

	/**
	 * No code value is accepted, since the result is false for all ints.
	 */
	public static boolean isValidCode(int code) {
		return false;
	}

	public static void recordTimestamp(long timestamp) {

	}

}
