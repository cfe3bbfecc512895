/*
 * Activity that calls isSet and then inflates its layout. The isSet method yields true, apply has
 * an empty body, and rank and count return constants.
 */
package junk9.aaja4.ridcxsoxhycgsx24;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Htjooxuch18Activity extends Activity {

	public static boolean isSet(float value, double threshold) {



		return true;
	}

	public static void apply(String tag, int rank, String unit) {



	}

	public static int rank(int level, boolean strict) {



		return -1083269844;
	}

	/**
	 * Returns the same int for any threshold.
	 */
	public static int count(float threshold) {



		return 1402319038;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The boolean is discarded, so the layout is shown whatever isSet returns.
		isSet(0.111780345F, 0.6327086345358873);
		setContentView(R.layout.junk9_aaja4_ridcxsoxhycgsx24_activity_htjooxuch18);



	}

}
