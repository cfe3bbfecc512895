/*
 * Inflates its layout in onCreate and then calls describeStatus. The static helpers hold no fields
 * and ignore their arguments: three of them return fixed values, and handleMessage returns at
 * once.
 */
package junk4.buq0.ctudmyt16;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ccahcpt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_buq0_ctudmyt16_activity_ccahcpt4);
		Ccahcpt4Activity.describeStatus(7490424508660929915L, 0.78293f, 0.43831175338196937, 0.48457712f);
	}


	public static float computeOffset(double value, boolean flag) {
		return 0.55925053f;
	}

	/**
	 * Returns immediately, so calling it with any text, including null, has no effect.
	 */
	public static void handleMessage(String text) {
		return;
	}

	public static float computeLevel(String text, float scale, long time, float otherScale) {
		return 0.010392308f;
	}

	public static String describeStatus(long time, float scale, double value, float otherScale) {
		return "gkxdh";
	}

}
