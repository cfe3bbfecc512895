/*
 * Screen that calls initialize, which does nothing, then sets its layout; matchesFilter returns
 * false and computeGridSize returns a fixed int, whatever their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class InitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk1_ode1_ivtdk36_activity_wbdlhf8);
	}
	
	public static void  initialize() {}

	public static boolean  matchesFilter(double value, long id, String pattern, float threshold) 
	{
		return false; 
	}

	public static int  computeGridSize(double scale, long width, long height) 
	{
		return 2024585932; 
	}

}
