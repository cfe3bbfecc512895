/*
 * Activity that only inflates its own layout when created. Its four static helpers ignore their
 * arguments and either return a fixed value or do nothing, and onCreate calls none of them.
 */
package junk0.rb2.gcorudsthk126;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ctmmnds3Activity extends Activity {

	public static double computeScale(double value, long count, double offset,
			int index) {
		return 0.30702704950920157;
	}

	public static boolean isWithinRange(double value, double limit) {
		return false;
	}

	public static String buildLabel(String prefix, String suffix, String sep,
			float scale) {
		return "bsdlscox";
	}

	public static void applyDelay(long amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework call has to come first, because Android raises an exception when an
		// activity's onCreate skips super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rb2_gcorudsthk126_activity_ctmmnds3);
	}
}
