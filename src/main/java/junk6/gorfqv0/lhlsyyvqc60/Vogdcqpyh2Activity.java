/*
 * onCreate calls index with a long and then sets this activity's layout; each helper here either
 * returns a literal or does nothing, and they share no fields.
 */
package junk6.gorfqv0.lhlsyyvqc60;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vogdcqpyh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		index(7417006326067844905L);
		setContentView(R.layout.junk6_gorfqv0_lhlsyyvqc60_activity_vogdcqpyh2);
	}
	public static void adjust(float amount, boolean flag, int first, int second) {
	}

	public static boolean isStale(boolean flag, float amount) {
		return false;
	}

	/**
	 * count and factor are ignored, so zero or negative inputs give the same deadline.
	 */
	public static long deadline(int count, double factor) {
		return 6732684080728572500L;
	}

	public static int index(long id) {
		return 1873668529;
	}

	public static float offsetOf(boolean flag) {
		return 0.73551035f;
	}
}
