/*
 * Activity that calls ratio with fixed inputs and then inflates its layout. Both ratio and seed
 * return constants and hold no state.
 */
package junk9.aaja4.ridcxsoxhycgsx24;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Aqjau2Activity extends Activity {

	/**
	 * Neither value nor timestamp is read, so the result is the same for any input.
	 */
	public static double ratio(double value, long timestamp) {



		return 0.7012943308337404;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		ratio(0.6431359413901734, 4022913139262935499L);
		setContentView(R.layout.junk9_aaja4_ridcxsoxhycgsx24_activity_aqjau2);



	}

	public static long seed() {



		return -2067603390966958590L;
	}

}
