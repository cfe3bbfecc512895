/*
 * Activity that calls configure with fixed values and then inflates its layout. Because configure
 * has an empty body, none of its arguments are stored, and the other helpers return constants.
 */
package junk9.aaja4.ridcxsoxhycgsx24;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ewxexjja7Activity extends Activity {

	public static int count(long seed, double value, double offset) {



		return 2040636080;
	}

	public static long seed(int count) {



		return -9046965565541330393L;
	}

	/**
	 * A null unit or any count is accepted, since no argument is read.
	 */
	public static void configure(boolean enabled, int count, String unit, boolean active) {



	}

	public static float weight(String tag, int count) {



		return 0.25472677F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		configure(false, -1839847184, "lwe", true);
		setContentView(R.layout.junk9_aaja4_ridcxsoxhycgsx24_activity_ewxexjja7);



	}

}
