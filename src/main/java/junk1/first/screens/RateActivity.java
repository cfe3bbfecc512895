/*
 * Screen that sets its layout, then calls calculateRate; both static helpers ignore their
 * arguments and return fixed values.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mtgkci0_qtwky86_activity_yaxcpwu3);
		calculateRate(false, true, -4085225878511610006L, "elppu");
	}
	
	public static double  calculateRate(boolean enabled, boolean strict, long amount, String text) 
	{
		return 0.6298664270859243; 
	}

	public static boolean  isAllowed(int count, boolean enabled) 
	{
		// Returns true for every count and flag.
		return true; 
	}

}
