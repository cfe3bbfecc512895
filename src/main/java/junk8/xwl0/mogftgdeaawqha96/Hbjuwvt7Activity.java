/*
 * Activity that calls describe before setting its layout. Both describe and timestamp disregard
 * their arguments and return fixed values.
 */
package junk8.xwl0.mogftgdeaawqha96;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hbjuwvt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The returned string is discarded, so running this before setContentView has no visible
		// effect.
		describe(262509933, 0.5361592754993797, 1798940617);
		setContentView(R.layout.junk8_xwl0_mogftgdeaawqha96_activity_hbjuwvt7);



	}

	public static long timestamp(double factor) {



		return -6115782361224562434L;
	}

	public static String describe(int count, double factor, int level) {



		return "hjl";
	}

}
