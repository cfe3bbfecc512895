/*
 * Runs reset before inflating the screen layout, but reset has an empty body, so the order has no
 * effect on what is shown. The other static helpers return constants that do not depend on their
 * parameters.
 */
package junk2.tamvql5.rtowoytbpiunl23;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cwrxmw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk2_tamvql5_rtowoytbpiunl23_activity_cwrxmw11);
	}
	public static long getOffset(boolean flag, float multiplier, boolean negative, int limit) {
		return 7609912200119965745L;
	}
	public static String getName(long offset) {
		return "cnmfo";
	}
	public static void reset() {
	}
	public static long readCount(double total) {
		return 7729940551747503056L;
	}
	public static double measureRatio(long total, long count, double variance, float limit) {
		return 0.4830804308939246;
	}
}
