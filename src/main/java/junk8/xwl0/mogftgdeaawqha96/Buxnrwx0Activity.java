/*
 * Activity that calls a constant-returning helper after setting its layout. The helpers read no
 * arguments and hold no state.
 */
package junk8.xwl0.mogftgdeaawqha96;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Buxnrwx0Activity extends Activity {

	/**
	 * Returns the same float whatever is passed, and onCreate drops the result.
	 */
	public static float scale(boolean strict, double ratio, float limit) {



		return 0.82845914F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xwl0_mogftgdeaawqha96_activity_buxnrwx0);


		scale(false, 0.5234581081513959, 0.29881114F);



	}

	public static long pick(float factor, int id, double threshold, long seed) {



		return 748242998998174602L;
	}

}
