/*
 * Activity that passes a count to setLevel, an empty method, and then shows its layout. The other
 * helpers return fixed values regardless of input and store nothing.
 */
package junk8.xwl0.mogftgdeaawqha96;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oqrbvluqm1Activity extends Activity {

	public static long stamp(String name) {



		return -8865554726710581684L;
	}

	/**
	 * Gives false for any id, null included.
	 */
	public static boolean isValid(String id) {



		return false;
	}

	/**
	 * Discards count and stores nothing, so later calls see no change.
	 */
	public static void setLevel(int count) {



	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setLevel(-1148991995);
		setContentView(R.layout.junk8_xwl0_mogftgdeaawqha96_activity_oqrbvluqm1);

	}

	public static String title(long base) {



		return "epnis";
	}

	public static float ratio(long base, long seed, String id) {



		return 0.31168997F;
	}

}
