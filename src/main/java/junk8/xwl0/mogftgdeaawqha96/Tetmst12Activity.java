/*
 * Activity that calls ratio and then sets its layout. Its helpers return constants without reading
 * arguments, and adjust has an empty body.
 */
package junk8.xwl0.mogftgdeaawqha96;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tetmst12Activity extends Activity {

	public static float weight(int level) {



		return 0.8203456F;
	}

	/**
	 * Returns false for every seed and id pair.
	 */
	public static boolean isSet(long seed, long id) {



		return false;
	}

	public static double ratio() {



		return 0.7054794878823022;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		ratio();
		setContentView(R.layout.junk8_xwl0_mogftgdeaawqha96_activity_tetmst12);



	}

	public static boolean isActive(long seed) {



		return false;
	}

	/**
	 * Empty body, so neither limit nor offset is stored.
	 */
	public static void adjust(double limit, float offset) {



	}

}
