/*
 * Sets up one screen. onCreate passes a fixed alpha to applyOpacity, whose body is empty, so only
 * the base setup and the layout shape the screen.
 */
package junk9.daiee7.xsjvqqgp133;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kegkfpk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOpacity(0.48891435432173136);

		setContentView(R.layout.junk9_daiee7_xsjvqqgp133_activity_kegkfpk7);
	}

	public static void applyOpacity(double alpha) {
	}
}
