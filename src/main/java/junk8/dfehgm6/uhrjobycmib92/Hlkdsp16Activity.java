/*
 * Calls gridSpacing and drops its constant float before setting this activity's layout; gammaLevel
 * also returns a fixed float.
 */
package junk8.dfehgm6.uhrjobycmib92;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hlkdsp16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gridSpacing(-5884782194880022777L, 1944759316, 0.565051695156359d, 0.8149356748115745d);
		setContentView(R.layout.junk8_dfehgm6_uhrjobycmib92_activity_hlkdsp16);
	}
	public static float gammaLevel(float alpha) {
		return 0.60895383f;
	}
	/**
	 * All four arguments are ignored, so extreme long or NaN inputs cannot fail.
	 */
	public static float gridSpacing(long acd, int answers, double lines, double spacing) {
		return 0.029045463f;
	}
}
