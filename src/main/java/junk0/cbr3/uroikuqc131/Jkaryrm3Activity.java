/*
 * Calls estimateRate and then inflates its layout; estimateRate and estimateBias return fixed
 * doubles, and logEvent has an empty body.
 */
package junk0.cbr3.uroikuqc131;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jkaryrm3Activity extends Activity {

	/**
	 * ticks and max are not read; the result is always the same double.
	 */
	public static double estimateRate(long ticks, float max) {
		return 0.6736199407735853;
	}

	public static double estimateBias(boolean visible) {
		return 0.4705476157640083;
	}

	/**
	 * Does nothing with its four arguments.
	 */
	public static void logEvent(String tag, float opacity, int speed, boolean visible) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(5476051383924079091L,0.7698181f);
		setContentView(R.layout.junk0_cbr3_uroikuqc131_activity_jkaryrm3);
	}

}
