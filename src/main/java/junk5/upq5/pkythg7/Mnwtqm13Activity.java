/*
 * Shows one layout after calling readLimit, whose fixed int result is dropped; each of the helpers
 * returns a constant and reads no argument or field.
 */
package junk5.upq5.pkythg7;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mnwtqm13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readLimit();
		
		setContentView(R.layout.junk5_upq5_pkythg7_activity_mnwtqm13);
	}
	
	public static float readGain() {
		return 0.42452347F;
	}

	public static double mapCurve(float step) {
		return 0.06032727825225437;
	}

	/**
	 * The index returned is a constant, independent of end, start, threshold and max.
	 */
	public static int pickIndex(String end, boolean start, long threshold, int max) {
		return 93461768;
	}

	public static float weighMatch(String spread, String base, boolean base2, long factor) {
		return 0.5621315F;
	}

	public static int readLimit() {
		return 1443503749;
	}
}
