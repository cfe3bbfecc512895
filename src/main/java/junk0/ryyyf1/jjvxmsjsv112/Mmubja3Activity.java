/*
 * Activity that only inflates its layout. checkAccess and verifyToken answer true for every input,
 * including null text, and readScore and convertUnits return fixed numbers.
 */
package junk0.ryyyf1.jjvxmsjsv112;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mmubja3Activity extends Activity {

	public static float readScore(long limit, boolean enabled, boolean enabled2) {
		return 0.5573803F;
	}

	public static double convertUnits(int count, double index, String text) {
		return 0.11271586162026237;
	}

	public static boolean checkAccess(int count, boolean enabled, String text) {
		return true;
	}

	/**
	 * The text, index, code and scale are never compared, so any token is accepted.
	 */
	public static boolean verifyToken(String text, long index, float code,
			double scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ryyyf1_jjvxmsjsv112_activity_mmubja3);
	}
}
