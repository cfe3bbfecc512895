/*
 * An Android screen that calls getBias before inflating its layout. Its helpers return literals
 * or, in refresh, run only an empty statement, so no call depends on another.
 */
package junk3.xmdmep1.pbwdnywgrjaxij105;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Einvddub3Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		getBias(258150852);
		setContentView(R.layout.junk3_xmdmep1_pbwdnywgrjaxij105_activity_einvddub3);
	}
	public static double getBias(int code) {
		return 0.31052493920430513;
	}

	public static String getCaption(float distance, long interval) {
		return "gypg";
	}

	public static float getPadding(float alpha, int count, float score, boolean flag) {
		return 0.4488085F;
	}

	public static void refresh(boolean loading, float priority, boolean dirty) {
		;
	}

	/**
	 * The long density and the double intensity are not read, so the float result is fixed.
	 */
	public static float getDensity(long density, double intensity) {
		return 0.44346875F;
	}

}
