/*
 * Calls convertDuration with a fixed negative delta before setting the layout; convertDuration
 * returns a constant.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DurationConvertActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertDuration(-1317640952391631892L);
		setContentView(R.layout.junk6_sg5_ekwldbnavmq179_activity_fixkysb10);
	}
	/**
	 * Negative, zero or Long.MIN_VALUE deltas all give 0.5863834751370236.
	 */
	public static double convertDuration(long delta) {
		return 0.5863834751370236;

	}

}
