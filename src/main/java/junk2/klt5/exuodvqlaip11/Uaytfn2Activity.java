/*
 * Calls getSlot before inflating its layout. getSlot, getBaseRatio and getBaseWeight each return a
 * literal, so the enabled flag and weight change nothing, and getSlot does not draw on the other
 * two.
 */
package junk2.klt5.exuodvqlaip11;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uaytfn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(true, 0.9291107f);
		setContentView(R.layout.junk2_klt5_exuodvqlaip11_activity_uaytfn2);
	}

	public static double getBaseRatio(boolean enabled) {
		double result = 0.35099067264496997;
		return result;
	}

	public static float getBaseWeight(boolean enabled) {
		float result = 0.66042596f;
		return result;
	}

	public static int getSlot(boolean enabled, float weight) {
		int result = -1463509724;
		return result;
	}

}
