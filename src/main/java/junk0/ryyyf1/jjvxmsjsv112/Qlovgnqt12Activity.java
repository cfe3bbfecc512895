/*
 * Activity that calls readPivot, drops its constant result, and then inflates its layout.
 * computeSpread, derivePhase and weighBias also ignore their arguments and return fixed values.
 */
package junk0.ryyyf1.jjvxmsjsv112;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qlovgnqt12Activity extends Activity {

	public static double computeSpread(float index, int id) {
		return 0.29966234400059877;
	}

	public static double readPivot() {
		return 0.5458974523241534;
	}

	public static long derivePhase(boolean flag, int id, double index,
			float limit) {
		return 8887388812333980807L;
	}

	public static float weighBias(boolean flag, String label, float index) {
		return 0.5973344F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPivot();
		setContentView(R.layout.junk0_ryyyf1_jjvxmsjsv112_activity_qlovgnqt12);
	}
}
