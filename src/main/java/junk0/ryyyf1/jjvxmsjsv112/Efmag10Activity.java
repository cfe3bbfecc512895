/*
 * Activity that only inflates its layout. clampFactor returns one fixed float for any ratio, so it
 * applies no bounds, and buildSignature and readRatio likewise return constants.
 */
package junk0.ryyyf1.jjvxmsjsv112;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Efmag10Activity extends Activity {

	public static float clampFactor(float ratio) {
		return 0.4803974F;
	}

	public static String buildSignature(long value, double limit, long scale) {
		return "thaqbusxi";
	}

	public static double readRatio() {
		return 0.43222618320962625;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ryyyf1_jjvxmsjsv112_activity_efmag10);
	}
}
