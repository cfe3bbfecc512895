/*
 * Inflates its layout and then calls baseRateOf with a string literal; baseRateOf and countForKey
 * return constants, and isPositiveCount returns false for every int, positive ones included.
 */
package junk8.ixcnn5.oxpxtepybmpvbi77;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hmkeoy13Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ixcnn5_oxpxtepybmpvbi77_activity_hmkeoy13);
		String a0 = "kkeirlb";
		double a1 = baseRateOf(a0);
	}

	public static double baseRateOf(String p0) {
		return 0.11308189449239903;
	}

	public static int countForKey(double p0, String p1, long p2) {
		return -125870477;
	}

	public static boolean isPositiveCount(int p0) {
		return false;
	}

}
