/*
 * Inflates its layout in onCreate and then calls computeBaseline. The static helpers share no
 * state: applyTiming returns immediately and the others return fixed constants, so no argument,
 * whether null text or a zero time, changes any result.
 */
package junk4.buq0.ctudmyt16;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Giuxecca5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_buq0_ctudmyt16_activity_giuxecca5);
		Giuxecca5Activity.computeBaseline();
	}

	public static float computeBaseline() {
		return 0.81128097f;
	}

	public static void applyTiming(long time, long otherTime, boolean flag) {
		return;
	}

	public static int computeCount(int number, double value, int otherNumber) {
		return -1557037841;
	}

	public static int computeIndex(String text, double value, double otherValue) {
		return 1242037185;
	}

	public static float computeThreshold(double value, long time, long otherTime, String text) {
		return 0.9171401f;
	}

}
