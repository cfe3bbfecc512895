/*
 * Inflates a fixed layout and then calls a static helper with an empty body. The other helper
 * returns a fixed double, and no counter state is kept.
 */
package junk4.wvpsvy5.caqyau52;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Udwkgwnq0Activity extends Activity {

	public static void incrementCounter(int rate) {

	}

	public static double getCounterRate() {
		return 0.936797504329061;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wvpsvy5_caqyau52_activity_udwkgwnq0);

		incrementCounter(1077921943);
	}
}
