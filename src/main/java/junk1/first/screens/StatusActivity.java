/*
 * Screen that sets its layout and then calls isEnabled; the static helpers ignore their input and
 * either return fixed values or do nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mtgkci0_qtwky86_activity_scityq4);
		// The result is not kept; isEnabled returns true on every call.
		isEnabled();
	}
	
	public static void  updateStatus(double value, String text, boolean enabled) {}

	public static boolean  isEnabled() 
	{
		return true; 
	}

	public static String  getLabel() 
	{
		return "jsqimwelcr"; 
	}

	public static float  getWeight(String text, double value) 
	{
		return 0.50410557F; 
	}

}
