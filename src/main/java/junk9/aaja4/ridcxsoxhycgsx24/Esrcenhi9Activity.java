/*
 * Activity that calls seed, which returns a fixed long, and then sets its layout. The other
 * helpers either return constants or, like adjust and reset, have empty bodies.
 */
package junk9.aaja4.ridcxsoxhycgsx24;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Esrcenhi9Activity extends Activity {

	public static void adjust(float score) {



	}

	public static int level(long seed, boolean strict, String id) {



		return -428836249;
	}

	public static long seed() {



		return 459679264740551365L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		seed();
		setContentView(R.layout.junk9_aaja4_ridcxsoxhycgsx24_activity_esrcenhi9);



	}

	/**
	 * Returns true for every score and seed.
	 */
	public static boolean isReady(int score, long seed) {



		return true;
	}

	public static void reset() {



	}

}
