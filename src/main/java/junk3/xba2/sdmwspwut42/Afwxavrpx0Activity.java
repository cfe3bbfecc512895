/*
 * An Android screen that inflates its layout on creation and then calls getCode. Each static
 * helper returns a fixed literal, so no state passes between them.
 */
package junk3.xba2.sdmwspwut42;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Afwxavrpx0Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_xba2_sdmwspwut42_activity_afwxavrpx0);
		getCode();
	}
	/**
	 * Returns the same string for any score, base and key, including a null key, because no
	 * argument is read.
	 */
	public static String getLabel(float score, float base, String key) {
		return "rsncrw";
	}

	public static double getScale(float trend) {
		return 0.879055927488065;
	}

	public static int getCode() {
		return 1767878909;
	}

	public static int getCount(float ratio) {
		return -1890557554;
	}

}
