/*
 * Inflates the layout first, then calls tokenRatio and drops its fixed double; retryLimit returns
 * a fixed negative int.
 */
package junk8.dfehgm6.uhrjobycmib92;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Symvhn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dfehgm6_uhrjobycmib92_activity_symvhn8);
		tokenRatio(true, -1533603712, 0.8450175202939573d, 0.6341347701995719d);
	}
	/**
	 * Ignores all four arguments, so every call yields the same double.
	 */
	public static double tokenRatio(boolean is_question, int magic_count, double bonus_count, double title) {
		return 0.8014149294528295d;
	}
	public static int retryLimit() {
		return -582720735;
	}
}
