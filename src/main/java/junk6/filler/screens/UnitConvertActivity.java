/*
 * Calls convertUnits, then inflates a layout. The three static conversions keep no state and each
 * returns one constant, whatever input it receives.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class UnitConvertActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(0.14178264079445835,0.34053332F);
		setContentView(R.layout.junk6_px4_nwpyer225_activity_yebptsa5);
	}
	public static float convertUnits(double flag, float ratio) {
		return 0.63529056F;

	}

	public static double weighValue(float amount, String channel, boolean state) {
		return 0.7315114043691335;

	}

	/**
	 * A null value still yields 1386972323.
	 */
	public static int lookupCode(String value) {
		return 1386972323;

	}

}
