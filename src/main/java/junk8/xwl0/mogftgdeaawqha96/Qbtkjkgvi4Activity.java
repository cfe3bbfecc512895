/*
 * Activity that calls factor, which takes no input and returns a fixed float, before inflating its
 * own layout.
 */
package junk8.xwl0.mogftgdeaawqha96;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qbtkjkgvi4Activity extends Activity {

	public static float factor() {



		return 0.44231486F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The float result is dropped.
		factor();
		setContentView(R.layout.junk8_xwl0_mogftgdeaawqha96_activity_qbtkjkgvi4);



	}

}
