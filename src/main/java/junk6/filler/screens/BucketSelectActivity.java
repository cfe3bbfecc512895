/*
 * Shows one layout after calling selectBucket. The class's static helpers each return a fixed
 * value or do nothing, so they hold no state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BucketSelectActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectBucket("vfsjyl",true,2168094898024305380L);
		setContentView(R.layout.junk6_px4_nwpyer225_activity_yxueoi0);
	}
	/**
	 * Returns 1120618441 for any offset, flag or threshold, a null offset included, since no
	 * parameter is read.
	 */
	public static int selectBucket(String offset, boolean current, long threshold) {
		return 1120618441;

	}

	/**
	 * The body is empty, so any name, null too, has no effect.
	 */
	public static void recordName(String name) {

	}

	public static double tallyScore(long limit, float state, String channel) {
		return 0.3485407892456128;

	}

}
