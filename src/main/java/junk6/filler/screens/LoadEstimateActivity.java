/*
 * Calls estimateLoad before inflating the screen layout. estimateLoad, averageLevel and
 * matchesPattern each return a constant, so none depends on the values passed in or on call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LoadEstimateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(0.20604324F,-2979772662408510479L,-2076364691,-281040228741239491L);
		setContentView(R.layout.junk6_px4_nwpyer225_activity_taqrsoo11);
	}
	/**
	 * No arithmetic is done, so large or negative longs and ints cannot overflow here; the result
	 * is 0.49553046734115425.
	 */
	public static double estimateLoad(float sample, long offset, int counter, long amount) {
		return 0.49553046734115425;

	}

	public static float averageLevel(float amount, float id, double tag, double delta) {
		return 0.47477347F;

	}

	/**
	 * A null flag is accepted, and the answer is false for all inputs.
	 */
	public static boolean matchesPattern(String flag, int offset) {
		return false;

	}

}
