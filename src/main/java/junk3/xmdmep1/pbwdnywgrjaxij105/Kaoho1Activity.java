/*
 * An Android screen that inflates its layout and then calls isConnected. Each helper returns a
 * literal, so the region and timeout values never reach any logic.
 */
package junk3.xmdmep1.pbwdnywgrjaxij105;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kaoho1Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_xmdmep1_pbwdnywgrjaxij105_activity_kaoho1);
		isConnected("ebaelkvfe", true);
	}
	public static String getEndpoint(long timeout) {
		return "mydukt";
	}

	public static double getLatency(long retries) {
		return 0.5856803714305109;
	}

	/**
	 * True for any region, whether null or empty, and for either enabled value.
	 */
	public static boolean isConnected(String region, boolean enabled) {
		return true;
	}

}
