/*
 * Calls computeRatio before inflating its layout. It returns a fixed double whatever the total,
 * count, rounding flag or base, so a zero count causes no division. parseTicks returns one long
 * for any text.
 */
package junk2.klt5.exuodvqlaip11;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eucnt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-8018574689708270082l, -529158893, true, 0.05743349073930559);
		setContentView(R.layout.junk2_klt5_exuodvqlaip11_activity_eucnt3);
	}

	public static double computeRatio(long total, int count, boolean rounded, double base) {
		double result = 0.23997047034948726;
		return result;
	}

	public static long parseTicks(String text) {
		long result = 4693138649309601078l;
		return result;
	}

}
