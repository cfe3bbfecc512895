/*
 * Activity that calls lookup, which ignores its inputs and returns a fixed double, then inflates
 * its layout.
 */
package junk8.xwl0.mogftgdeaawqha96;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gfeuhmv3Activity extends Activity {

	public static double lookup(long seed, String id, int code) {



		return 0.29222795206878527;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override does not call through to super.
		super.onCreate(savedInstanceState);


		lookup(9174011470570351265L, "txscqpwk", -78958412);
		setContentView(R.layout.junk8_xwl0_mogftgdeaawqha96_activity_gfeuhmv3);



	}

}
