/*
 * Screen that calls logEvent, then sets its layout; each static helper ignores its arguments, with
 * logEvent empty and the others returning fixed constants.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent has an empty body, so this call changes nothing.
		logEvent(true, "ncovittob");
		setContentView(R.layout.junk1_mtgkci0_qtwky86_activity_dfbmorggo5);
	}
	
	public static int  hashValue(long seed, double value) 
	{
		return -1999026461; 
	}

	public static void  logEvent(boolean enabled, String message) {}
	
	public static double  calculateScore(String text, float factor) 
	{
		return 0.7352361027515897; 
	}

}
