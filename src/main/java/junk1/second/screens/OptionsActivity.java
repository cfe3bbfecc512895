/*
 * Screen that sets its layout, then passes fixed options to applyOptions, whose body is empty; the
 * other static helpers ignore their inputs and either return fixed values or do nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class OptionsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ode1_ivtdk36_activity_gkasqqc1);
		applyOptions(true, "eqcobjyjd", 0.6871301962070039, 0.35402352F);
	}
	
	/**
	 * Accepts every text and value by returning true.
	 */
	public static boolean  validateInput(String text, double value) 
	{
		return true; 
	}

	public static boolean  isExpired(long time, float factor) 
	{
		return false; 
	}

	public static void  logWarning(String message) {}

	public static String  formatTitle(float size, String text) 
	{
		return "ymyhacey"; 
	}

	public static void  applyOptions(boolean enabled, String text, double value, float factor) {}

}
