/*
 * An Android screen whose onCreate only inflates its layout. Its three static getters are not
 * called there, and each returns a literal.
 */
package junk3.xmdmep1.pbwdnywgrjaxij105;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sjjetafau14Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_xmdmep1_pbwdnywgrjaxij105_activity_sjjetafau14);
	}
	/**
	 * The same negative long comes back for any limit and threshold.
	 */
	public static long getTotal(long limit, long threshold) {
		return -1774675273451828184L;
	}

	public static double getWeightRatio(String label, double factor, long limit) {
		return 0.02077230557872123;
	}

	public static long getCursor(double speed) {
		return -8731386407159665662L;
	}

}
