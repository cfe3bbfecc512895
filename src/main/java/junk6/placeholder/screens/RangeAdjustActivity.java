/*
 * Calls adjustRange, whose body is empty, then sets its layout. The other two helpers return
 * constants, and no state is kept between calls.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RangeAdjustActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRange(0.5242986936820679,0.7813959262067988);
		setContentView(R.layout.junk6_sg5_ekwldbnavmq179_activity_qtkxmiiuo14);
	}
	public static void adjustRange(double delta, double label) {

	}

	/**
	 * Returns 2084005032 every time; no retry is counted.
	 */
	public static int countRetries() {
		return 2084005032;
	}

	public static double scoreRisk(boolean buffer, boolean key, float limit) {
		return 0.9013150850333818;

	}

}
