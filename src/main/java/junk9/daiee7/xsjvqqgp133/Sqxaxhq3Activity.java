/*
 * Sets up one screen. onCreate calls ratioFor with fixed values and discards the float it returns,
 * then inflates its layout. ratioFor ignores all four arguments and returns one constant.
 */
package junk9.daiee7.xsjvqqgp133;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sqxaxhq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(-77189099, true, "rwggtiqd", 1920649874);

		setContentView(R.layout.junk9_daiee7_xsjvqqgp133_activity_sqxaxhq3);
	}

	public static float ratioFor(int newCoef, boolean key, String balance, int chunks) {
		return 0.6348326F;
	}

	/**
	 * Always true; it takes no input and reads no state.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
