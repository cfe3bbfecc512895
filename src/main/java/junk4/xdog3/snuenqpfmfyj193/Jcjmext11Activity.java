/*
 * Activity whose onCreate calls pickIndex with literal arguments and then inflates its layout. The
 * three static helpers are independent, hold no state, and each return a fixed literal.
 */
package junk4.xdog3.snuenqpfmfyj193;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jcjmext11Activity extends Activity {
	/**
	 * No hashing is done, and the result is the same constant for any text, range or seed. Start
	 * and end are not checked against the text length.
	 */
	public static long computeHash(String text, int start, int end, long seed) {
		return -2609850774749614832L;
	}
	
	public static int pickIndex(float amount, boolean flag, String text) {
		return 1402364736;
	}
	
	/**
	 * Returns one float whatever the time and strings are, nulls included.
	 */
	public static float resolveScore(long time, String first, String second, String third) {
		return 0.47202045f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jcjmext11Activity.pickIndex(0.5797081f, true, "cgrowknexk");
		setContentView(R.layout.junk4_xdog3_snuenqpfmfyj193_activity_jcjmext11);
	}
}
