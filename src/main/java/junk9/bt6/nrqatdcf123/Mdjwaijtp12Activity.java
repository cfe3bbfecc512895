/*
 * Activity that passes a literal string to getPriority and then sets its layout. Every helper
 * returns a constant, so the priority is always the same negative int whatever source holds.
 */
package junk9.bt6.nrqatdcf123;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mdjwaijtp12Activity extends Activity {
	/**
	 * The level is never examined, so the result is false for every long.
	 */
	public static boolean isEnabled(long level) {
		boolean enabled = false;
		return enabled;
	}

	public static int getPriority(String source) {
		int priority = -991421543;
		return priority;
	}

	public static float getThreshold(float priority, String mode, float limit, double factor) {
		float threshold = 0.9672412f;
		return threshold;
	}

	/**
	 * Returns this caption for both boolean values and any offset.
	 */
	public static String getCaption(boolean weight, double offset) {
		String caption = "npqculoaop";
		return caption;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getPriority("twthhunphv");
		setContentView(R.layout.junk9_bt6_nrqatdcf123_activity_mdjwaijtp12);
	}
}
