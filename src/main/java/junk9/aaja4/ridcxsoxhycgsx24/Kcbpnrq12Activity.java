/*
 * Activity that calls weight and then sets its layout. The helpers count, isReady, ratio, weight
 * and label all ignore their arguments and return fixed values, so call order does not matter.
 */
package junk9.aaja4.ridcxsoxhycgsx24;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kcbpnrq12Activity extends Activity {

	public static int count(long timestamp, double value) {



		return 888009357;
	}

	/**
	 * Returns true for every flag combination and offset.
	 */
	public static boolean isReady(boolean active, boolean flag, float offset, float factor) {



		return true;
	}

	public static double ratio(String unit, float offset, double threshold) {



		return 0.43061304537081757;
	}

	public static float weight(int count, float factor) {



		return 0.16001093F;
	}

	/**
	 * Returns the same string for any count, timestamp or value.
	 */
	public static String label(int count, long timestamp, double value) {



		return "kinnngda";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The float result is discarded.
		weight(2051802656, 0.52865094F);
		setContentView(R.layout.junk9_aaja4_ridcxsoxhycgsx24_activity_kcbpnrq12);



	}

}
