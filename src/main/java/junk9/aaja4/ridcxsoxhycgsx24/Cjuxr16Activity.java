/*
 * Activity that calls the no-argument ratio before setting its layout. The helpers label, stamp,
 * ratio, count and level all return fixed values and ignore their parameters.
 */
package junk9.aaja4.ridcxsoxhycgsx24;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cjuxr16Activity extends Activity {

	public static String label(double limit, long id, int rank, float offset) {



		return "vpduxqrlc";
	}

	public static long stamp(boolean strict, boolean flag, String id, String tag) {



		return -5557774629004772450L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		ratio();
		setContentView(R.layout.junk9_aaja4_ridcxsoxhycgsx24_activity_cjuxr16);



	}

	public static double ratio() {



		return 0.3864838793884051;
	}

	/**
	 * Returns the same int for any score, including zero and negatives.
	 */
	public static int count(int score) {



		return 1898144549;
	}

	/**
	 * Gives one value whatever count is.
	 */
	public static int level(int count) {



		return 470373317;
	}

}
