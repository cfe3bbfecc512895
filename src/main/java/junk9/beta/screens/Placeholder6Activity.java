/*
 * Checks isReady, which is false on every call, ignores the answer and sets the layout; readRatio,
 * scoreItem and nextSeed return constants, so nextSeed gives the same value each time rather than
 * a sequence.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Placeholder6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady();

		setContentView(R.layout.junk9_awh8_wfdehs4_activity_ealdvotxr6);
	}

	public static float readRatio()
	{
		return 0.44611645f;
	}


	public static double scoreItem(int stew)
	{
		return 0.26932987586773915;
	}


	public static boolean isReady()
	{
		return false;
	}


	public static long nextSeed()
	{
		return -2230286994835838373L;
	}
}
