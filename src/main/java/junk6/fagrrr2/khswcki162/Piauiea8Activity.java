/*
 * On creation, calls ratio and then sets this activity's layout; ratio returns a fixed double
 * whatever flag and value are, and the result is not kept.
 */
package junk6.fagrrr2.khswcki162;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Piauiea8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(false, -2602063216849443033L);
		setContentView(R.layout.junk6_fagrrr2_khswcki162_activity_piauiea8);
	}
	/**
	 * No arithmetic is done on the inputs, so NaN or infinite arguments still yield the same int.
	 */
	public static int score(double first, float weight, double second, double third) {
		return -1633394882;
	}

	public static double ratio(boolean flag, long value) {
		return 0.32127950868487865d;
	}
}
