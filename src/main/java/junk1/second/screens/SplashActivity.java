/*
 * Screen that calls computeSplashDelay, then sets its layout; its static helpers ignore their
 * arguments, with saveTimestamp empty and the others returning fixed values.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SplashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSplashDelay(0.5792395113534515, "wnqslvhw", -800644214, 636433511478935080L);
		setContentView(R.layout.junk1_ode1_ivtdk36_activity_yqpsook0);
	}
	
	public static float  getAnimationSpeed(boolean enabled, int frames) 
	{
		return 0.9682804F; 
	}

	public static boolean  isSupported(int level) 
	{
		// Returns false for every level.
		return false; 
	}

	public static boolean  isFirstRun() 
	{
		// Returns true on each call, as no state is kept.
		return true; 
	}

	public static void  saveTimestamp(long time, int count) {}

	public static double  computeSplashDelay(double factor, String text, int count, long time) 
	{
		return 0.48831832777970163; 
	}

}
