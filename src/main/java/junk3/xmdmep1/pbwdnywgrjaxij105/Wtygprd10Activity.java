/*
 * An Android screen that inflates its layout and then calls getRatioFor. Each helper returns a
 * literal, so the string passed to getRatioFor has no effect.
 */
package junk3.xmdmep1.pbwdnywgrjaxij105;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wtygprd10Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_xmdmep1_pbwdnywgrjaxij105_activity_wtygprd10);
		getRatioFor("gkneqbvsvf");
	}
	/**
	 * False for every combination of arguments.
	 */
	public static boolean isMatch(String gamma, boolean success, double level, boolean strict) {
		return false;
	}

	public static float getOffsetX() {
		return 0.036207676F;
	}

	public static double getRatioFor(String delta) {
		return 0.47437700899915736;
	}

}
