/*
 * Requests getRatio before inflating the layout and drops the value. All four helpers are static
 * and stateless: duration, ratio, suffix and heading are constants, so the flags, feather, taper
 * and enabled arguments never change the result.
 */
package junk2.pvvqt6.nguwax5;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qckssbo5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(false, 1979548380);
		setContentView(R.layout.junk2_pvvqt6_nguwax5_activity_qckssbo5);
	}
	public static long getDuration(float feather) {
		return 1489055925826908138L;
	}
	public static String getSuffix(long flags) {
		return "ctwaobcv";
	}
	public static double getRatio(boolean enabled, int taper) {
		return 0.13723099312511555;
	}
	public static String getHeading() {
		return "nxcady";
	}
}
