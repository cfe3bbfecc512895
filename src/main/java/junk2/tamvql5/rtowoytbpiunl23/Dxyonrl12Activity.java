/*
 * Inflates one layout in onCreate and calls nothing else. The static getters return fixed float or
 * String values, and logMessage discards its token.
 */
package junk2.tamvql5.rtowoytbpiunl23;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dxyonrl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tamvql5_rtowoytbpiunl23_activity_dxyonrl12);
	}
	public static float getDefaultWeight() {
		return 0.15540117f;
	}
	/**
	 * All four parameters are ignored, so every caller gets the same float.
	 */
	public static float getWeight(boolean flag, long delta, double average, int mask) {
		return 0.6432983f;
	}
	public static void logMessage(String token) {
	}
	public static String getTitle(int window) {
		return "nxvlla";
	}
}
