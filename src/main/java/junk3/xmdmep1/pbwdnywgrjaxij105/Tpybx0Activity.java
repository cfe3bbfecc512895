/*
 * An Android screen that calls getMessage before inflating its layout. getMessage, getIcon,
 * getLabelText and isAvailable each return a literal without reading their arguments.
 */
package junk3.xmdmep1.pbwdnywgrjaxij105;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tpybx0Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		getMessage(0.7260518F, "gumkposvjx");
		setContentView(R.layout.junk3_xmdmep1_pbwdnywgrjaxij105_activity_tpybx0);
	}
	public static String getMessage(float weight, String prefix) {
		return "gwkii";
	}

	public static String getIcon(int salt) {
		return "gxq";
	}

	public static String getLabelText(boolean isActive) {
		return "bktq";
	}

	/**
	 * False for any beta, level and value.
	 */
	public static boolean isAvailable(String beta, long level, long value) {
		return false;
	}

}
