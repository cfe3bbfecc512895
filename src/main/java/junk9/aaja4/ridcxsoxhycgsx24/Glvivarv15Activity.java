/*
 * Activity that calls ratio, which returns a fixed double, before inflating its layout. No state
 * is kept.
 */
package junk9.aaja4.ridcxsoxhycgsx24;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Glvivarv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The double result is discarded.
		ratio();
		setContentView(R.layout.junk9_aaja4_ridcxsoxhycgsx24_activity_glvivarv15);



	}

	public static double ratio() {



		return 0.29353637921312337;
	}

}
