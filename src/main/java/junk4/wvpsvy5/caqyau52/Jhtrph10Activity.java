/*
 * Calls a static helper that returns a constant double, then inflates a fixed layout. The second
 * helper returns a fixed string whatever flag it gets.
 */
package junk4.wvpsvy5.caqyau52;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jhtrph10Activity extends Activity {

	public static double getWeatherTemp() {
		return 0.49817596976417544;
	}

	public static String formatWeatherCondition(boolean volume) {
		return "mscrei";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeatherTemp();
		setContentView(R.layout.junk4_wvpsvy5_caqyau52_activity_jhtrph10);

	}
}
