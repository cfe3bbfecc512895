/*
 * Screen that calls getCount and then sets its layout; its static helpers ignore their arguments,
 * resetState does nothing and the others return fixed numbers.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept.
		getCount();
		setContentView(R.layout.junk1_ode1_ivtdk36_activity_ovtovq11);
	}
	
	public static void  resetState() {}

	public static float  getMargin(int width, int height, double scale, boolean enabled) 
	{
		return 0.81664866F; 
	}

	public static double  getBalance(String account) 
	{
		return 0.439651420844417; 
	}

	public static int  getCount() 
	{
		return -1180873213; 
	}

}
