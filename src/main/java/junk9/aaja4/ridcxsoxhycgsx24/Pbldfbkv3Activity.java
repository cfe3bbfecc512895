/*
 * Activity that calls level with fixed values and then sets its layout. The helpers level, seed,
 * ratio and weight each return a constant without reading inputs, and reset does nothing.
 */
package junk9.aaja4.ridcxsoxhycgsx24;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pbldfbkv3Activity extends Activity {

	public static int level(boolean flag, long timestamp) {



		return -630875391;
	}

	/**
	 * Returns the same long for any count and factor.
	 */
	public static long seed(int count, double factor) {



		return 7757609268880885546L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		level(false, -7516699911298847583L);
		setContentView(R.layout.junk9_aaja4_ridcxsoxhycgsx24_activity_pbldfbkv3);



	}

	/**
	 * A null tag or id is accepted, since neither is read.
	 */
	public static double ratio(String tag, boolean active, String id) {



		return 0.3713282385568428;
	}

	public static void reset() {



	}

	/**
	 * Returns the same float regardless of its four inputs.
	 */
	public static float weight(float threshold, String tag, int level, int code) {



		return 0.74782366F;
	}

}
