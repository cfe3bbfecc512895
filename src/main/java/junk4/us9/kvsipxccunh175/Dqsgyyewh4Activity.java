/*
 * Shows one screen; onCreate calls blendFactor, then sets the layout. The static helpers hold no
 * fields, so calling them in any order gives the same results.
 */
package junk4.us9.kvsipxccunh175;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dqsgyyewh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFactor(0.44117272f, -1995334596785613831l, false, 7378061427712419423l);
		setContentView(R.layout.junk4_us9_kvsipxccunh175_activity_dqsgyyewh4);
	}
	
	public static void logValues(float score, double confidence) {
	}
	
	public static long baseToken() {
		return 1613566217701198764l;
	}
	
	public static void recordSample(long id, long durationMs, float score, float weight) {
	}
	
	/**
	 * Returns the same int whether text is null, empty or set, and for any flag values.
	 */
	public static int pickIndex(boolean textPresent, boolean isNumber, String text) {
		return 58816048;
	}
	
	public static float blendFactor(float baseScale, long duration, boolean textPresent, long texturePos) {
		return 0.78290224f;
	}

}
