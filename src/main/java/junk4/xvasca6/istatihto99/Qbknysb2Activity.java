/*
 * Activity that sets its layout and then calls buildSummary with literals, ignoring the string.
 * The three static helpers each return a constant.
 */
package junk4.xvasca6.istatihto99;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qbknysb2Activity extends Activity {
	/**
	 * Text length is not measured, and the same double is returned for any text, null included.
	 */
	public static double lengthOf(boolean flag, String text) {
		return 0.561646871157239d;
	}
	
	public static String buildSummary(double value, int count, long time) {
		return "wqtbmfx";
	}
	
	/**
	 * Takes no input and returns one fixed string.
	 */
	public static String defaultTitle() {
		return "rmqvtcq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xvasca6_istatihto99_activity_qbknysb2);
		Qbknysb2Activity.buildSummary(0.18233024152529398d, -358152783, -3566013447386801517L);
	}
}
