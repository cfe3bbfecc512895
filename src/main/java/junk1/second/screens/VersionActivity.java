/*
 * Screen that calls getVersionId before setting its layout; its static helpers ignore their
 * arguments, with adjustLevel empty and the others returning fixed numbers.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class VersionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionId();
		setContentView(R.layout.junk1_ode1_ivtdk36_activity_uukvidknc6);
	}
	
	public static long  getVersionId() 
	{
		return -2561921553681333631L; 
	}

	public static void  adjustLevel(boolean enabled, double level) {}

	public static double  getRate(int count) 
	{
		return 0.396739166623305; 
	}

	public static long  getDeadline(boolean strict, int days, double start, double end) 
	{
		// Days, start and end do not change the result.
		return 979761410629720315L; 
	}

}
