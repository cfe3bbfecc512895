/*
 * Activity that calls isReady and then sets its layout. The isReady method returns true and label
 * returns one string, both regardless of their arguments.
 */
package junk9.aaja4.ridcxsoxhycgsx24;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Obylrpqwt11Activity extends Activity {

	public static boolean isReady(double limit, boolean strict, long seed, long timestamp) {



		return true;
	}

	/**
	 * A null unit or any limit gives the same string.
	 */
	public static String label(double limit, String unit) {



		return "bxel";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The boolean is not checked, so setup proceeds either way.
		isReady(0.2999531816745651, false, 7917831663478481624L, 5423043972307106316L);
		setContentView(R.layout.junk9_aaja4_ridcxsoxhycgsx24_activity_obylrpqwt11);



	}

}
