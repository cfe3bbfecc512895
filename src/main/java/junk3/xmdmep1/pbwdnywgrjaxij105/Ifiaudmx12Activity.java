/*
 * An Android screen that calls setZoom before inflating its layout. setZoom and notifyUser do
 * nothing, while getName and getSummary return fixed strings.
 */
package junk3.xmdmep1.pbwdnywgrjaxij105;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ifiaudmx12Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		setZoom(0.43748617F);
		setContentView(R.layout.junk3_xmdmep1_pbwdnywgrjaxij105_activity_ifiaudmx12);
	}
	public static String getName(double factor) {
		return "fichmo";
	}

	public static void notifyUser(long attempts, double input, String alpha) {
	}

	public static void setZoom(float value) {
		;
	}

	/**
	 * The result does not vary with enabled, count, delta or tag.
	 */
	public static String getSummary(boolean enabled, int count, int delta, String tag) {
		return "oskqpofhg";
	}

}
