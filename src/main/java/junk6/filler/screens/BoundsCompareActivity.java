/*
 * Sets up a screen from one layout: onCreate runs the base Activity setup, calls compareBounds,
 * then inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BoundsCompareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareBounds(0.2245592645233485,0.06349156688378887,true,0.462269540675908);
		setContentView(R.layout.junk6_px4_nwpyer225_activity_xumqbgwbe10);
	}
	/**
	 * Reads none of its four parameters, so the result is false for every input.
	 */
	public static boolean compareBounds(double flag, double seed, boolean sample, double value) {
		return false;
	}

}
