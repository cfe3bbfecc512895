/*
 * An Android screen that calls saveState before inflating its layout. saveState has an empty body
 * and stores nothing, and getLevel returns a constant.
 */
package junk3.xmdmep1.pbwdnywgrjaxij105;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rulygwt5Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		saveState(1922364122179513297L, 0.2913378335402529);
		setContentView(R.layout.junk3_xmdmep1_pbwdnywgrjaxij105_activity_rulygwt5);
	}
	public static int getLevel(double speed) {
		return -972183047;
	}

	public static void saveState(long station, double priority) {
	}

}
