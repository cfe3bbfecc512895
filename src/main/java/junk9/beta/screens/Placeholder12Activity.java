/*
 * Computes a constant ratio, ignores it, and inflates the layout; each static helper returns a
 * literal without reading its parameters or any shared state, so the order of calls among them has
 * no effect.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Placeholder12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ratioValue();
		setContentView(R.layout.junk9_awh8_wfdehs4_activity_yfsjw12);
	}

	public static boolean isEligible(double dvinning,int jonedny,long capp)
	{
		return false;
	}


	public static long pickOffset(boolean stat,String drail)
	{
		return -6053743060961388924L;
	}


	public static double ratioValue()
	{
		return 0.35111784069271224d;
	}


	public static boolean isStable(float pavme,double erd,long scandred,boolean gere)
	{
		return false;
	}

}
