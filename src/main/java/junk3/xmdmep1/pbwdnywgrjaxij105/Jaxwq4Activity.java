/*
 * An Android screen whose onCreate only inflates its layout. Its three getters are not called
 * there, and each returns a literal whatever its arguments.
 */
package junk3.xmdmep1.pbwdnywgrjaxij105;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jaxwq4Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_xmdmep1_pbwdnywgrjaxij105_activity_jaxwq4);
	}
	public static float getOpacityLevel(int factor, String tag, boolean isActive) {
		return 0.35907114F;
	}

	/**
	 * Any label, null included, gives the same negative int.
	 */
	public static int getRetries(String label) {
		return -1220681990;
	}

	public static float getSpacing(double speed, String alpha, int priority) {
		return 0.6854685F;
	}

}
