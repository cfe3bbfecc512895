/*
 * Calls a static check and then inflates a fixed layout in onCreate. The helpers keep no state,
 * and each returns a constant or does nothing.
 */
package junk4.wpaceo4.mrokrxcsnce158;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Frtsy13Activity extends Activity {

	/**
	 * Returns true for either argument value.
	 */
	public static boolean validateCredentials(boolean count) {
		return true;
	}

	public static double computeLoginDelay(double timeout) {
		return 0.8837971732751104;
	}

	public static void logLoginAttempt(int date, float seed) {

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateCredentials(true);
		setContentView(R.layout.junk4_wpaceo4_mrokrxcsnce158_activity_frtsy13);

	}
}
