/*
 * Calls getThreshold before inflating the layout and discards its constant float. Every helper
 * ignores its arguments: getBudget, getSummary and getAlpha return fixed values, and resetCounter
 * has an empty body, so no counter is reset and no state is shared.
 */
package junk2.tpcwng8.ntyggdqxrtio142;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xmotnb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold("exnyksu", true, 8089642265711778377L);
		setContentView(R.layout.junk2_tpcwng8_ntyggdqxrtio142_activity_xmotnb12);
	}
	public static long getBudget(long seed, float quality) {
		return 5183429935842428847L;
	}
	public static float getThreshold(String tag, boolean temp, long seed) {
		return 0.4940443f;
	}
	public static void resetCounter(boolean flags, int tag) {
	}
	public static String getSummary(double capacity, int index, int label, long temp) {
		return "engjmiuai";
	}
	public static float getAlpha() {
		return 0.19344556f;
	}
}
