/*
 * Calls buildKey with two string literals and then sets its layout; each helper returns a constant
 * without reading its arguments.
 */
package junk0.cbr3.uroikuqc131;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rvqco1Activity extends Activity {

	/**
	 * Returns the same long for any strings, so null arguments are accepted without error.
	 */
	public static long buildKey(String value, String index) {
		return -8590351675092125062L;
	}

	public static int countSlots(long label) {
		return -1778698465;
	}

	public static double computeDelta(long tag, double weight) {
		return 0.08841663887999796;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("gbgrel","ryfjr");
		setContentView(R.layout.junk0_cbr3_uroikuqc131_activity_rvqco1);
	}

}
