/*
 * Activity that calls scale with fixed arguments and then sets its layout. Every helper here
 * ignores its parameters, reset does nothing, and the class has no fields.
 */
package junk8.xwl0.mogftgdeaawqha96;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ujjuadojs14Activity extends Activity {

	public static float scale(int count, long seed, boolean strict) {



		return 0.48216754F;
	}

	public static void reset() {



	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		scale(559140127, -2643085611382127503L, true);
		setContentView(R.layout.junk8_xwl0_mogftgdeaawqha96_activity_ujjuadojs14);



	}

	public static float weight(long seed) {



		return 0.52273744F;
	}

	/**
	 * Returns the same int whatever level is passed in.
	 */
	public static int level(int level) {



		return 2023404780;
	}

}
