/*
 * Sets up one screen by running the base Activity setup and inflating its layout; adjustLevels has
 * an empty body, so it changes nothing whatever its four arguments are.
 */
package junk9.daiee7.xsjvqqgp133;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ukdmknqk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_daiee7_xsjvqqgp133_activity_ukdmknqk6);
	}

	public static void adjustLevels(int index, double scale, float generator, double z) {
	}
}
