/*
 * Shows one layout and then calls countHits with literal arguments; countHits counts nothing and
 * returns a fixed int, which is dropped.
 */
package junk5.upq5.pkythg7;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Smfhltjwa8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_upq5_pkythg7_activity_smfhltjwa8);
		countHits(-2984680199259603465L, "vwgqqdgl", 0.9364918953731166, 6572563954486162102L);
	}
	
	/**
	 * Returns a fixed negative long for any inputs.
	 */
	public static long deriveStamp(long bias, double scale, String base, int start) {
		return -6877743112020828708L;
	}

	public static int countHits(long spread, String prefix, double offset, long step) {
		return 855567147;
	}

	/**
	 * Both flags, delta and threshold are ignored.
	 */
	public static double computeMargin(boolean base, boolean ratio, int delta, double threshold) {
		return 0.05295406271095471;
	}
}
