/*
 * onCreate calls limit and then sets this activity's layout; limit, rate and timeout return
 * literals, while clearState and update have empty bodies, so no state carries between calls.
 */
package junk6.fagrrr2.khswcki162;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vedff6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limit(true, 0.6405393f, 0.1166443832338312d);
		setContentView(R.layout.junk6_fagrrr2_khswcki162_activity_vedff6);
	}
	public static double rate() {
		return 0.5125246270779081d;
	}

	public static void clearState() {
	}

	/**
	 * index is not bounds-checked because no argument is read.
	 */
	public static void update(int index, float amount, boolean flag, float otherAmount) {
	}

	public static long timeout(boolean flag) {
		return -3056516597212343811L;
	}

	public static int limit(boolean flag, float amount, double factor) {
		return 463480699;
	}
}
