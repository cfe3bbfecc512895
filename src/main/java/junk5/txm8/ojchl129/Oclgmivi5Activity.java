/*
 * Shows one layout after calling adjustLevel, which returns a fixed double regardless of flag,
 * step or max; the result is dropped.
 */
package junk5.txm8.ojchl129;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oclgmivi5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustLevel(true, 0.35240465F, 539722262);
		
		setContentView(R.layout.junk5_txm8_ojchl129_activity_oclgmivi5);
	}
	
	public static double readBias() {
		return 0.16323983524094177;
	}

	public static double adjustLevel(boolean flag, float step, int max) {
		return 0.916241472223863;
	}

	/**
	 * Empty body; seed is not read.
	 */
	public static void flushBuffer(int seed) {
	}
}
