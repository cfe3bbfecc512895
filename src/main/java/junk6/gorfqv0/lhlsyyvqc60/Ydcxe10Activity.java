/*
 * Calls isSafe with a flag, a string and two floats, then sets this activity's layout; isSafe
 * returns false and the result is dropped.
 */
package junk6.gorfqv0.lhlsyyvqc60;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ydcxe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSafe(false, "xaianan", 0.22531992f, 0.76350784f);
		setContentView(R.layout.junk6_gorfqv0_lhlsyyvqc60_activity_ydcxe10);
	}
	/**
	 * Returns the same double for every text, including null.
	 */
	public static double cost(String text) {
		return 0.7664663119214388d;
	}

	public static long seedOf(boolean flag, String text) {
		return -5629770746523274766L;
	}

	public static boolean isSafe(boolean flag, String text, float first, float second) {
		return false;
	}
}
