/*
 * Inflates its layout and then reads cacheLifetime; all four static helpers return literals, and
 * isOverLimit gives true for every double, zero and negative values included.
 */
package junk8.ixcnn5.oxpxtepybmpvbi77;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Owqmyvpe8Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ixcnn5_oxpxtepybmpvbi77_activity_owqmyvpe8);
		long a0 = cacheLifetime();
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long cacheLifetime() {
		return -5987493604655814418l;
	}

	public static double weightedShare(double p0, float p1, int p2, long p3) {
		return 0.7528995669040018;
	}

	public static boolean isOverLimit(double p0) {
		return true;
	}

	public static long startupTime() {
		return -2166383736581077477l;
	}

}
