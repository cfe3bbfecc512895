/*
 * Activity that only inflates its layout. onCreate calls none of the five static helpers, each of
 * which ignores its arguments and either does nothing or returns a constant.
 */
package junk0.rb2.gcorudsthk126;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Webellu6Activity extends Activity {

	public static void applyOffset(int index, double offset) {
	}

	public static boolean checkFlag(boolean flag, double value, int index) {
		return true;
	}

	/**
	 * The string is never read, so a null or malformed value still yields the same long.
	 */
	public static long parseTimestamp(String value) {
		return -626889826538122019L;
	}

	public static double scaleRatio(double value, boolean flag, long index) {
		return 0.4424950536949187;
	}

	public static float readFactor(int index) {
		return 0.06731933F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rb2_gcorudsthk126_activity_webellu6);
	}
}
