/*
 * Calls medianPoint with two doubles before setting the layout; medianPoint returns 0.4501124f
 * regardless of them, and the remaining helpers return constants or, for recordDelay, do nothing.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Placeholder13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		medianPoint(0.0010600777945732887d,0.4115050443191852d);
		setContentView(R.layout.junk9_awh8_wfdehs4_activity_yeobduekc13);
	}

	public static int indexFor(int timez)
	{
		return 1373313801;
	}


	public static boolean isLocked()
	{
		return false;
	}


	/**
	 * Empty body, so the values passed in are not stored anywhere.
	 */
	public static void recordDelay(double toe,long partak)
	{
	}


	public static float medianPoint(double crartharden,double bors)
	{
		return 0.4501124f;
	}

}
