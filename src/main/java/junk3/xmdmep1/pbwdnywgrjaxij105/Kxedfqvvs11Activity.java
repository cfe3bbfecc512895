/*
 * An Android screen that inflates its layout and then calls getTitleText, which returns the same
 * string literal on every call.
 */
package junk3.xmdmep1.pbwdnywgrjaxij105;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kxedfqvvs11Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_xmdmep1_pbwdnywgrjaxij105_activity_kxedfqvvs11);
		getTitleText();
	}
	public static String getTitleText() {
		return "skurvmw";
	}

}
