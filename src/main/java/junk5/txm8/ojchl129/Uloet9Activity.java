/*
 * Shows one layout after calling logTotal, whose empty body writes nothing anywhere; the other two
 * helpers return constants.
 */
package junk5.txm8.ojchl129;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uloet9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logTotal(0.915682487499224);
		
		setContentView(R.layout.junk5_txm8_ojchl129_activity_uloet9);
	}
	
	public static double scoreValue(long count, boolean limit, boolean seed, boolean base) {
		return 0.5582172475810236;
	}

	/**
	 * Returns true for any input, even a null start string, since no argument is read.
	 */
	public static boolean checkRange(String start, double base, int max, double factor) {
		return true;
	}

	public static void logTotal(double count) {
	}
}
