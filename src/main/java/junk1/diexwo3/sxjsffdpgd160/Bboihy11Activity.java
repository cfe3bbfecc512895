/*
 * Calls clampTemp with a literal and then inflates a fixed layout. clampTemp returns the same
 * constant for any buffer value, including NaN or infinities, and the other three helpers likewise
 * return constants without reading their arguments.
 */
package junk1.diexwo3.sxjsffdpgd160;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bboihy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampTemp(0.119585335F);
		setContentView(R.layout.junk1_diexwo3_sxjsffdpgd160_activity_bboihy11);
	}

	public static float clampTemp(float buffer) {
		return 0.65243655F;
	}

	public static double windSpeed(String hZone) {
		return 0.6294215473861686;
	}

	public static long parseForecast(String vRatio, boolean recent, double vOutRange) {
		return -406922578689672180L;
	}

	public static float toCelsius(double preference) {
		return 0.012747824F;
	}

}
