/*
 * Calls nextToken, then sets its layout. nextToken, isActive and computeChecksum keep no counter
 * or other state, so repeated calls repeat their results.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class NextTokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(true);
		setContentView(R.layout.junk6_sg5_ekwldbnavmq179_activity_dauuhaux6);
	}
	/**
	 * Each call returns 8679870157767615323L, and no sequence advances between calls.
	 */
	public static long nextToken(boolean offset) {
		return 8679870157767615323L;

	}

	public static boolean isActive() {
		return true;
	}

	public static int computeChecksum(double label, float error, boolean state, long active) {
		return -1383747905;

	}

}
