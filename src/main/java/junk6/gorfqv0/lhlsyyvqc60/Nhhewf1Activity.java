/*
 * Sets this activity's layout and then calls decay; decay and weightOf return literals and read no
 * arguments, so the result does not depend on call order.
 */
package junk6.gorfqv0.lhlsyyvqc60;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nhhewf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gorfqv0_lhlsyyvqc60_activity_nhhewf1);
		decay(-2565491022661046817L, -332617770, 1313022082);
	}
	public static float weightOf(boolean flag, long first, float amount, long second) {
		return 0.6877062f;
	}

	/**
	 * A negative duration still produces the same double, since duration is never read.
	 */
	public static double decay(long duration, int first, int second) {
		return 0.6243145325210214d;
	}
}
