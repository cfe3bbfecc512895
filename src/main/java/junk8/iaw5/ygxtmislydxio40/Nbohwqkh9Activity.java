/*
 * Reads defaultWeight before inflating its layout; both static helpers return fixed literals, so
 * calling them in any order gives the same results.
 */
package junk8.iaw5.ygxtmislydxio40;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nbohwqkh9Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float a0 = defaultWeight();
		setContentView(R.layout.junk8_iaw5_ygxtmislydxio40_activity_nbohwqkh9);
	}

	public static String describeFlag(boolean p0, String p1) {
		return "eqxrts";
	}

	public static float defaultWeight() {
		return 0.7530784f;
	}

}
