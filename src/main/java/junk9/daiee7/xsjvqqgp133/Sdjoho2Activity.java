/*
 * Sets up one screen by running the base Activity setup and inflating its layout; recordTimestamp
 * has an empty body and keeps nothing.
 */
package junk9.daiee7.xsjvqqgp133;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sdjoho2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_daiee7_xsjvqqgp133_activity_sdjoho2);
	}

	public static void recordTimestamp(long after) {
	}
}
