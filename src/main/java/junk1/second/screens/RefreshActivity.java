/*
 * Screen that calls getRefreshRate, then sets its layout; getRefreshRate returns a fixed double
 * and isCompatible returns false for any version range or values.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RefreshActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRefreshRate(2471042965047153038L, 410429997);
		setContentView(R.layout.junk1_ode1_ivtdk36_activity_yfjmqgt9);
	}
	
	public static boolean  isCompatible(long minVersion, long maxVersion, double value, float factor) 
	{
		return false; 
	}

	public static double  getRefreshRate(long interval, int count) 
	{
		return 0.9540558402842544; 
	}

}
