/*
 * Activity whose onCreate calls an empty reset and then sets its layout. No state is read or
 * changed.
 */
package junk8.xwl0.mogftgdeaawqha96;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gmhntoywc9Activity extends Activity {

	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void reset() {



	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		reset();
		setContentView(R.layout.junk8_xwl0_mogftgdeaawqha96_activity_gmhntoywc9);



	}

}
