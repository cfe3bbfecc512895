/*
 * Calls scoreItem with literal arguments before inflating the layout and discards the double it
 * returns. Every static helper here ignores its parameters and returns a constant, so results
 * never vary with base, count, flags or distance inputs.
 */
package junk2.tpcwng8.ntyggdqxrtio142;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gkxxeo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem("ojwlistpys", -6375861922813253620L, 0.53426355f);
		setContentView(R.layout.junk2_tpcwng8_ntyggdqxrtio142_activity_gkxxeo15);
	}
	public static float getDelta(double base, double count, float size, int code) {
		return 0.20051384f;
	}
	public static String getTag(long base, int flags, int tag, int limit) {
		return "pgjca";
	}
	public static String getCode(boolean status, int flags) {
		return "wqtfjuh";
	}
	/**
	 * uid, end and end2 are not read, so the score is the same for every item.
	 */
	public static double scoreItem(String uid, long end, float end2) {
		return 0.3381250944390404;
	}
	public static double measureDistance(double capacity, float temp) {
		return 0.18109077376705762;
	}
}
