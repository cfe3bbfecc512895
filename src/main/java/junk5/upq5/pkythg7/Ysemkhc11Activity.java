/*
 * Shows one layout after calling rankScore, whose fixed negative int result is dropped; every
 * helper returns a constant and reads none of its arguments.
 */
package junk5.upq5.pkythg7;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ysemkhc11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		rankScore(0.46484442326926445, 0.68191063F, 0.21926212F);
		
		setContentView(R.layout.junk5_upq5_pkythg7_activity_ysemkhc11);
	}
	
	public static int pickBucket(double base, int start, String limit, double bias) {
		return -847930690;
	}

	/**
	 * flag does not change the returned long.
	 */
	public static long readDelay(boolean flag) {
		return 5270049524727895011L;
	}

	public static long readSpan(double seed) {
		return 7201920145097847871L;
	}

	/**
	 * Same string for any ratio and seed.
	 */
	public static String labelFor(boolean ratio, double seed) {
		return "leuwo";
	}

	public static int rankScore(double bias, float seed, float spread) {
		return -533393969;
	}
}
