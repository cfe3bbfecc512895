/*
 * Calls a static getter and then inflates its layout when created. Each static method here either
 * has an empty body or returns a literal, so none reads its arguments or any shared state.
 */
package junk2.hgyb5.plyswygvrixrg143;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Flpjpylh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk2_hgyb5_plyswygvrixrg143_activity_flpjpylh6);
	}

	public static void resetCounter(long start, int step) {
	}

	public static long computeStamp(long base, double factor) {
		long result = -3127418639324030836l;
		return result;
	}

	public static int getLimit() {
		return -1884191112;
	}

	public static long hashKey(String key, boolean strict) {
		long result = 3371077042206218143l;
		return result;
	}

}
