/*
 * Shows one layout and then calls scoreAlignment, which reads neither key nor numbers and returns
 * a fixed float that is dropped.
 */
package junk5.upq5.pkythg7;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xryroe7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_upq5_pkythg7_activity_xryroe7);
		scoreAlignment(159262529, "cqh", -1399365834, 529347052618880268L);
	}
	
	/**
	 * Reports true for every offset and count.
	 */
	public static boolean isExpired(long offset, float count) {
		return true;
	}

	/**
	 * Sums nothing; returns a constant long.
	 */
	public static long sumBytes(double delta, int spread, float base) {
		return 8600365827213032534L;
	}

	public static float scoreAlignment(int threshold, String key, int step, long step2) {
		return 0.94880277F;
	}

	public static int countMatches(float ratio, double end, int seed) {
		return 1879143774;
	}
}
