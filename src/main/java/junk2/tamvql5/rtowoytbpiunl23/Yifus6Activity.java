/*
 * Inflates one layout in onCreate and calls nothing more. The static helpers are independent of
 * each other, and each returns a constant regardless of arguments; isActive gives false even when
 * override is true.
 */
package junk2.tamvql5.rtowoytbpiunl23;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yifus6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tamvql5_rtowoytbpiunl23_activity_yifus6);
	}
	public static double getRatio(long seed, double mask, double limit, float mode) {
		return 0.8089706397613744;
	}
	public static String describeState(double key, long seed) {
		return "slykrafpjx";
	}
	public static int getPriority(float threshold, String description, long index) {
		return 1605241613;
	}
	public static boolean isActive(boolean override) {
		return false;
	}
}
