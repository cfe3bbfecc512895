/*
 * Calls a static helper with four literal arguments and then inflates a fixed layout. Both helpers
 * ignore their parameters and return constants.
 */
package junk4.wpaceo4.mrokrxcsnce158;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Krrsyr10Activity extends Activity {

	public static float computeThumbScale(double ratio, float seed, float credit, double rate) {
		return 0.5870855f;
	}

	/**
	 * Returns one int whatever the level, date or flags.
	 */
	public static int pickGalleryColumns(long level, int date, boolean rate, boolean type) {
		return 858336709;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThumbScale(0.04688607909546949, 0.07538712f, 0.55215454f, 0.4086085536855141);
		setContentView(R.layout.junk4_wpaceo4_mrokrxcsnce158_activity_krrsyr10);

	}
}
