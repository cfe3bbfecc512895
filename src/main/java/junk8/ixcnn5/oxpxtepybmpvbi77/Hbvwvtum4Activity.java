/*
 * Calls titleForRange with four literals and then inflates its layout; all four static helpers
 * return constants, none reads its arguments, and the class keeps no state between calls.
 */
package junk8.ixcnn5.oxpxtepybmpvbi77;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hbvwvtum4Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double a0 = 0.8314465546370554;
		int a1 = 1096387139;
		boolean a2 = true;
		long a3 = -8633737565216224953l;
		String a4 = titleForRange(a0,a1,a2,a3);
		setContentView(R.layout.junk8_ixcnn5_oxpxtepybmpvbi77_activity_hbvwvtum4);
	}

	/**
	 * Returns the same string for any values of p0 through p3, whether p2 is true or false.
	 */
	public static String titleForRange(double p0, int p1, boolean p2, long p3) {
		return "svuwip";
	}

	public static double chanceValue(boolean p0, float p1, int p2) {
		return 0.15871566172639828;
	}

	public static float rateForRange(double p0, long p1, int p2, float p3) {
		return 0.41184968f;
	}

	public static String formatLabel(int p0, String p1, double p2, int p3) {
		return "svcva";
	}

}
