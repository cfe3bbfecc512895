/*
 * An Android screen that inflates its layout and then calls getTint. getTint and getCount each
 * return a fixed literal for any arguments.
 */
package junk3.xmdmep1.pbwdnywgrjaxij105;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Brofesfii2Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_xmdmep1_pbwdnywgrjaxij105_activity_brofesfii2);
		getTint("grybdbripq", "rgqjwemiq");
	}
	/**
	 * The flag and count are ignored, so a negative count changes nothing.
	 */
	public static int getCount(boolean flag, int count) {
		return 1882572611;
	}

	public static float getTint(String key, String input) {
		return 0.17026561F;
	}

}
