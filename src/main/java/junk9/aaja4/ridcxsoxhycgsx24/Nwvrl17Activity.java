/*
 * Activity that calls scale with fixed arguments, then inflates its layout. The helpers scale,
 * stamp, factor and weight return constants without reading their inputs.
 */
package junk9.aaja4.ridcxsoxhycgsx24;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nwvrl17Activity extends Activity {

	public static double scale(int count, boolean strict) {



		return 0.649878733072184;
	}

	public static long stamp(boolean strict, float offset, float threshold, float factor) {



		return 130528874319840095L;
	}

	/**
	 * A null tag or name is accepted, since neither is read.
	 */
	public static float factor(String tag, float offset, String name, int count) {



		return 0.0790633F;
	}

	/**
	 * Returns the same float for any unit and threshold.
	 */
	public static float weight(String unit, float threshold) {



		return 0.34285784F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The double result is discarded.
		scale(1529355547, false);
		setContentView(R.layout.junk9_aaja4_ridcxsoxhycgsx24_activity_nwvrl17);



	}

}
