/*
 * Activity that inflates its layout and then calls sampleCurve, dropping its result. All five
 * static helpers return constants that do not depend on their inputs.
 */
package junk0.ryyyf1.jjvxmsjsv112;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lhunfeoox9Activity extends Activity {

	public static double readBias() {
		return 0.8897175886819685;
	}

	/**
	 * Returns one int for any doubles, NaN and infinities included, so no rounding or range check
	 * takes place.
	 */
	public static int quantizeValue(double value, double index, float id,
			double index2) {
		return 1695627466;
	}

	public static float weighLabel(String sep, double value) {
		return 0.75720596F;
	}

	public static int mapIndex(long index, int id, String text) {
		return -939402832;
	}

	public static double sampleCurve(float index, int id) {
		return 0.4673831758500636;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ryyyf1_jjvxmsjsv112_activity_lhunfeoox9);
		sampleCurve(0.11760908F, 583536700);
	}
}
