/*
 * Shows one layout; onCreate first calls formatLabel, whose fixed string result is dropped, and
 * each static helper returns a constant without reading its arguments.
 */
package junk5.txm8.ojchl129;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bramxiwmu7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel(950101648, "jbpfljttnj");
		
		setContentView(R.layout.junk5_txm8_ojchl129_activity_bramxiwmu7);
	}
	
	public static float readScale() {
		return 0.049827576F;
	}

	public static String formatLabel(int offset, String data) {
		return "pafk";
	}

	/**
	 * Returns the same double for any start value.
	 */
	public static double computeRatio(long start) {
		return 0.8095921501889175;
	}
}
