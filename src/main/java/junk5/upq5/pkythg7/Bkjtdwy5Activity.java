/*
 * Shows one layout after calling mixTicks, whose fixed long result is dropped; the other helpers
 * return constants or, for storeValue, do nothing.
 */
package junk5.upq5.pkythg7;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bkjtdwy5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixTicks(0.8044037F, 0.14167714F, 0.55025333F);
		
		setContentView(R.layout.junk5_upq5_pkythg7_activity_bkjtdwy5);
	}
	
	/**
	 * Returns false for every combination of factor, delta and ratio.
	 */
	public static boolean testThreshold(float factor, float delta, float ratio) {
		return false;
	}

	public static int selectSlot(boolean flag, long offset, long bias) {
		return -1276923489;
	}

	/**
	 * Empty body; nothing is stored.
	 */
	public static void storeValue(int seed, double count) {
	}

	public static long mixTicks(float step, float bias, float scale) {
		return 373672832659298888L;
	}

	public static double decayRate(long offset) {
		return 0.5033908489834551;
	}
}
