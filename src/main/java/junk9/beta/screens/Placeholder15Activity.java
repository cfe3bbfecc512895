/*
 * Reads a constant threshold, drops it, then inflates the layout; measureDensity returns a fixed
 * double for any string, null included, since the argument is never read.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Placeholder15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		thresholdLevel();

		setContentView(R.layout.junk9_awh8_wfdehs4_activity_qbuefkg15);
	}

	public static double measureDensity(String peef)
	{
		return 0.044177140331852716d;
	}


	public static double thresholdLevel()
	{
		return 0.9847012272357649d;
	}

}
