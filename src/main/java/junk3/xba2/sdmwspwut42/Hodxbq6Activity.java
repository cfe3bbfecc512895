/*
 * An Android screen that calls getTitle before inflating its layout. getTitle returns a fixed
 * string, and applyFlag has an empty body.
 */
package junk3.xba2.sdmwspwut42;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hodxbq6Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		getTitle(-2973590733857371066L, -707099591434501162L, 3111150637798491284L, 0.64861935F);
		setContentView(R.layout.junk3_xba2_sdmwspwut42_activity_hodxbq6);
	}
	/**
	 * Does nothing for any state or mode, a null mode included.
	 */
	public static void applyFlag(boolean state, String mode) {
	}

	public static String getTitle(long offset, long limit, long threshold, float factor) {
		return "vjvp";
	}

}
