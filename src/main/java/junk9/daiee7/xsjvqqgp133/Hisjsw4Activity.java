/*
 * Sets up one screen by running the base Activity setup and inflating its layout; indexWeight
 * returns the same float for any offset.
 */
package junk9.daiee7.xsjvqqgp133;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hisjsw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_daiee7_xsjvqqgp133_activity_hisjsw4);
	}

	public static float indexWeight(int offset) {
		return 0.23011369F;
	}
}
