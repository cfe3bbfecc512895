/*
 * Activity that calls prepareView and then inflates its layout. The other static helpers ignore
 * their inputs and return constants, so nothing computed here affects what is shown.
 */
package junk0.rb2.gcorudsthk126;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xjgvi0Activity extends Activity {

	public static float toFraction(long value) {
		return 0.13133293F;
	}

	public static float smoothValue(float value) {
		return 0.13852292F;
	}

	public static long sampleCount(boolean flag, double value, boolean enabled,
			double index) {
		return 3318761088684965387L;
	}

	/**
	 * The body is empty, so calling it before setContentView has no effect on how the view is set
	 * up.
	 */
	public static void prepareView() {
	}

	public static double estimateRate(int index, long count) {
		return 0.1814988795692526;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk0_rb2_gcorudsthk126_activity_xjgvi0);
	}
}
