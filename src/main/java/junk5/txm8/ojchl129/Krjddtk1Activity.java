/*
 * Shows one layout after calling measureLoad, whose fixed double is dropped; the remaining helpers
 * either return constants or, like resetCounter, do nothing.
 */
package junk5.txm8.ojchl129;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Krjddtk1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureLoad();
		
		setContentView(R.layout.junk5_txm8_ojchl129_activity_krjddtk1);
	}
	
	/**
	 * Empty body, so no counter or other state is changed by any argument.
	 */
	public static void resetCounter(boolean flag, float count, long limit) {
	}

	public static int pickCode(double limit) {
		return 1023296546;
	}

	public static double estimateCost(long start, float seed, int count, double count2) {
		return 0.37047859730129984;
	}

	public static float readOffset() {
		return 0.056862593F;
	}

	public static double measureLoad() {
		return 0.5704284176071902;
	}
}
