/*
 * Calls buildGreeting before setting its layout; the helpers return constants, and isActive and
 * isLocked both answer false for every argument.
 */
package junk0.dc4.nugmsy223;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ttnbpi2Activity extends Activity {

	public static String buildGreeting(String value) {
		return "fiduyhitl";
	}

	/**
	 * No averaging takes place; the float is fixed.
	 */
	public static float averageValue(int weight, long height, long seed, long span) {
		return 0.59320563f;
	}

	public static boolean isActive(int ticks) {
		return false;
	}

	/**
	 * Returns the same negative long whatever the four inputs.
	 */
	public static long computeStamp(double text, double limit, float brightness, float saturation) {
		return -5048576821833688228L;
	}

	public static boolean isLocked(long seed, boolean value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildGreeting("mxorkawaks");
		setContentView(R.layout.junk0_dc4_nugmsy223_activity_ttnbpi2);
	}

}
