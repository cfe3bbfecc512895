/*
 * onCreate calls threshold and then sets this activity's layout; threshold and the other static
 * helpers each return a literal and read none of their arguments.
 */
package junk6.gorfqv0.lhlsyyvqc60;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kqooilv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold(6957801581032766529L, -1519136453);
		setContentView(R.layout.junk6_gorfqv0_lhlsyyvqc60_activity_kqooilv12);
	}
	/**
	 * Grants true for any combination of id, text, factor and flag, including a null text.
	 */
	public static boolean isAllowed(long id, String text, double factor, boolean flag) {
		return true;
	}

	/**
	 * total is not added to, so the result stays the same whatever running total is passed.
	 */
	public static double accumulate(float amount, boolean flag, boolean otherFlag, double total) {
		return 0.3374827209559539d;
	}

	public static float ratioOf(long first, long second) {
		return 0.8061228f;
	}

	public static float threshold(long id, int count) {
		return 0.89931786f;
	}

	public static String title(double value) {
		return "ypbacbypv";
	}
}
