/*
 * An Android screen that calls getThreshold and then inflates its layout. getThreshold returns one
 * fixed double for every delta and factor.
 */
package junk3.xmdmep1.pbwdnywgrjaxij105;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jqluuvq7Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		getThreshold(0.1133855F, 2073013503);
		setContentView(R.layout.junk3_xmdmep1_pbwdnywgrjaxij105_activity_jqluuvq7);
	}
	public static double getThreshold(float delta, int factor) {
		return 0.19605166037518462;
	}

}
