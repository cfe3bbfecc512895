/*
 * Sets up one screen. After the base setup and layout inflation, onCreate calls offsetFor, which
 * returns the same int for any count, and drops the result.
 */
package junk9.daiee7.xsjvqqgp133;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uvabotqdr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_daiee7_xsjvqqgp133_activity_uvabotqdr0);
		offsetFor(-9027333301746217298L);
	}

	public static int offsetFor(long count) {
		return (-837210513);
	}
}
