/*
 * Calls fixedTag with a float and an int, then inflates its layout; fixedTag, offsetValue and
 * isReady each return a constant that no argument changes.
 */
package junk8.iaw5.ygxtmislydxio40;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fqmsmdvsc3Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float a0 = 0.31269217f;
		int a1 = 1498367237;
		String a2 = fixedTag(a0,a1);
		setContentView(R.layout.junk8_iaw5_ygxtmislydxio40_activity_fqmsmdvsc3);
	}

	/**
	 * Gives the same literal for any float, zero and NaN included.
	 */
	public static String fixedTag(float p0, int p1) {
		return "isyw";
	}

	public static long offsetValue() {
		return 1453226682161087239l;
	}

	public static boolean isReady(double p0, long p1) {
		return true;
	}

}
