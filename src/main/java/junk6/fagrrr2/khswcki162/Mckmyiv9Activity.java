/*
 * Inflates this activity's layout after calling store, whose body is empty, so the layout is
 * onCreate's only visible effect.
 */
package junk6.fagrrr2.khswcki162;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mckmyiv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		store("qcqti", 0.27458965698422355d, "xyvqsnqo", -655641285);
		setContentView(R.layout.junk6_fagrrr2_khswcki162_activity_mckmyiv9);
	}
	/**
	 * pace, reset and store do nothing and keep no state, so they can be called in any order or
	 * not at all.
	 */
	public static void pace(float speed, long duration, float otherSpeed, boolean flag) {
	}

	/**
	 * Returns the same string for every index, negative ones included.
	 */
	public static String label(int index) {
		return "apxgdhvlkh";
	}

	public static void reset() {
	}

	public static void store(String key, double value, String text, int count) {
	}
}
