/*
 * Screen that checks isWithinRange before setting its layout; its five static helpers ignore their
 * parameters and return fixed constants.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept; isWithinRange returns false for any input.
		isWithinRange(0.30240921688042033, 0.9517604F);
		setContentView(R.layout.junk1_mtgkci0_qtwky86_activity_isbogoiiw2);
	}
	
	public static boolean  isWithinRange(double value, float limit) 
	{
		// Returns false whatever value and limit are.
		return false; 
	}

	public static float  getOpacity(String text) 
	{
		return 0.11154753F; 
	}

	public static double  getRatio(int first, int second, String text) 
	{
		return 0.25359848929280704; 
	}

	public static long  getSeedValue(float factor, double x, double y, double z) 
	{
		return 1356862590518813221L; 
	}

	public static int  getColorCode() 
	{
		return 2142363377; 
	}

}
