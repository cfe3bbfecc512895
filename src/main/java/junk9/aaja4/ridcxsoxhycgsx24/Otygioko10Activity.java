/*
 * Activity that calls stamp with a tag and a flag, then inflates its layout. Both stamp and count
 * return constants, while apply and reset have empty bodies.
 */
package junk9.aaja4.ridcxsoxhycgsx24;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Otygioko10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		stamp("yeo", true);
		setContentView(R.layout.junk9_aaja4_ridcxsoxhycgsx24_activity_otygioko10);



	}

	public static int count(boolean flag) {



		return -230073553;
	}

	/**
	 * Neither tag nor seed is stored.
	 */
	public static void apply(String tag, float seed) {



	}

	/**
	 * Returns the same long for any tag, null included.
	 */
	public static long stamp(String tag, boolean enabled) {



		return -1397350868625077060L;
	}

	public static void reset() {



	}

}
