/*
 * Inflates its layout and then calls nameForAmount with a double literal; every static helper
 * returns a fixed value, and none reads or writes shared state.
 */
package junk8.iaw5.ygxtmislydxio40;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iaxbs11Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iaw5_ygxtmislydxio40_activity_iaxbs11);
		double a0 = 0.35280428823519594;
		String a1 = nameForAmount(a0);
	}

	/**
	 * Any double, negative, NaN or infinite, yields the same string.
	 */
	public static String nameForAmount(double p0) {
		return "shff";
	}

	public static boolean isAvailable() {
		return true;
	}

	public static float ratioForAmount(double p0) {
		return 0.8157755f;
	}

	public static double weightedSum(long p0, double p1, long p2, int p3) {
		return 0.7799422156380797;
	}

	public static float gainFactor(boolean p0) {
		return 0.35425514f;
	}

}
