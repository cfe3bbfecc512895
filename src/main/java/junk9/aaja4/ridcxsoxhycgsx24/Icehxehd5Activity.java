/*
 * Activity that calls isReady with fixed values and then sets its layout. Both isReady and isValid
 * return false, weight and level return constants, and none of them read their parameters.
 */
package junk9.aaja4.ridcxsoxhycgsx24;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Icehxehd5Activity extends Activity {

	public static float weight(long timestamp) {



		return 0.4227748F;
	}

	public static int level(int count, boolean active) {



		return -476052548;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The false result is ignored, so the layout below is shown regardless.
		isReady(6966634509398265206L, 298333717221960107L, 0.6236717F);
		setContentView(R.layout.junk9_aaja4_ridcxsoxhycgsx24_activity_icehxehd5);

	}

	public static boolean isReady(long timestamp, long seed, float weight) {



		return false;
	}

	/**
	 * Returns false for any timestamp, rank or id, including a null id.
	 */
	public static boolean isValid(long timestamp, int rank, String id) {



		return false;
	}

}
