/*
 * Calls offsetSeconds with two longs and two doubles, then inflates its layout; every static
 * helper returns a fixed literal and none reads its parameters.
 */
package junk8.iaw5.ygxtmislydxio40;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vijwhijd1Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long a0 = -8035463181009395516l;
		long a1 = -5808709524923547389l;
		double a2 = 0.8358894258476819;
		double a3 = 0.1554578345077804;
		long a4 = offsetSeconds(a0,a1,a2,a3);
		setContentView(R.layout.junk8_iaw5_ygxtmislydxio40_activity_vijwhijd1);
	}

	public static int retryLimit() {
		return 566548970;
	}

	public static long elapsedMillis(float p0, float p1) {
		return 9032325779376530920l;
	}

	public static String labelForKey(String p0, long p1, double p2) {
		return "wdydthne";
	}

	/**
	 * Changing any of p0 through p3 never changes the returned negative long.
	 */
	public static long offsetSeconds(long p0, long p1, double p2, double p3) {
		return -5800630497242347661l;
	}

	public static String summaryLine(double p0) {
		return "jixxqsxm";
	}

}
