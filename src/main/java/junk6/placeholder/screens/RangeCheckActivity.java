/*
 * Calls checkRange before showing its layout. Its four static helpers take no branch on their
 * inputs: two return true and two return fixed doubles.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RangeCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-619307906,true,0.081854105F,0.5284121F);
		setContentView(R.layout.junk6_sg5_ekwldbnavmq179_activity_ygflsrwkh2);
	}
	/**
	 * True for every argument, a negative success value included.
	 */
	public static boolean checkRange(int success, boolean name, float label, float capacity) {
		return true;

	}

	public static double integrateArea(float limit, double key, double channel, long buffer) {
		return 0.8119242720095446;

	}

	public static boolean verifyLimit(double key, int value, float score) {
		return true;

	}

	/**
	 * A zero span causes no division; the result stays 0.1589546341410345.
	 */
	public static double deriveSlope(float code, double span) {
		return 0.1589546341410345;

	}

}
