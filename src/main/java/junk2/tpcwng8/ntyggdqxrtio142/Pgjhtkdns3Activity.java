/*
 * Calls isMatch before inflating the layout. It returns false for every quality, size, description
 * and threshold, and the result is discarded. getRank, getBaseline and getMargin return fixed
 * numbers and share no state.
 */
package junk2.tpcwng8.ntyggdqxrtio142;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pgjhtkdns3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(-379624810, 1143485227, "dsrf", 0.18800688f);
		setContentView(R.layout.junk2_tpcwng8_ntyggdqxrtio142_activity_pgjhtkdns3);
	}
	public static int getRank(int seed, double ratio) {
		return -1363552719;
	}
	public static float getBaseline() {
		return 0.7102763f;
	}
	public static float getMargin() {
		return 0.31293082f;
	}
	public static boolean isMatch(int quality, int size, String description, float threshold) {
		return false;
	}
}
