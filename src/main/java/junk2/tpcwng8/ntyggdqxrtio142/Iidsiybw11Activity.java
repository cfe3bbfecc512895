/*
 * Inflates the layout, then calls getExpiry and discards its constant long. parseRatio returns the
 * same double without reading its string, so null or empty input gives that value too. applyMargin
 * and toggleFlag do nothing.
 */
package junk2.tpcwng8.ntyggdqxrtio142;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iidsiybw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tpcwng8_ntyggdqxrtio142_activity_iidsiybw11);
		getExpiry(false, 0.5031268622460775, 0.5934128f);
	}
	public static void applyMargin(float threshold) {
	}
	public static long getExpiry(boolean mode, double capacity, float alpha) {
		return -7295114520635226898L;
	}
	public static double parseRatio(String weight) {
		return 0.28779481853316846;
	}
	public static void toggleFlag(boolean mode) {
	}
}
