/*
 * Shows one layout and then calls describeRegion, whose fixed string result is dropped, so its
 * place after setContentView affects nothing.
 */
package junk5.upq5.pkythg7;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rlvwxt1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_upq5_pkythg7_activity_rlvwxt1);
		describeRegion(449085633);
	}
	
	/**
	 * Empty body; the class has no state to reset.
	 */
	public static void reset() {
	}

	public static String buildSummary(float seed, float start, long offset, double count) {
		return "glplburm";
	}

	/**
	 * Ignores all four arguments.
	 */
	public static float sampleWeight(long factor, String spread, long step, int limit) {
		return 0.09923869F;
	}

	public static String describeRegion(int bias) {
		return "dnpweyxo";
	}
}
