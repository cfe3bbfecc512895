/*
 * On creation, checks a limit whose result is dropped and then sets the layout; the void helpers
 * have empty bodies and the value-returning ones give constants regardless of arguments.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Placeholder11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkLimit returns false for these arguments and for any others.
		checkLimit(true,-1423628964,-4029760358087768603L);
		setContentView(R.layout.junk9_awh8_wfdehs4_activity_gngyym11);
	}

	public static void applyDelta(int deltaCount, float delta,
			long precision) {
	}

	public static void resetState()
	{
	}

	public static boolean checkLimit(boolean rebetter, int posses, long lyns)
	{
		return false;
	}


	public static long countRetries()
	{
		return -4530827139147767315L;
	}


	public static void adjustPriority(int rass)
	{
	}

}
