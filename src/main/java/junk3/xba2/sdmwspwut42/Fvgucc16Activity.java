/*
 * An Android screen that calls computeKey before inflating its layout. computeKey and getStamp
 * each return a fixed literal and read neither arguments nor fields.
 */
package junk3.xba2.sdmwspwut42;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fvgucc16Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		computeKey("khyd", -4406666127324878218L, "jbq");
		setContentView(R.layout.junk3_xba2_sdmwspwut42_activity_fvgucc16);
	}
	public static long getStamp() {
		return -3755821280240877197L;
	}

	/**
	 * Salt, timestamp and base are ignored, so null or empty strings give the same int.
	 */
	public static int computeKey(String salt, long timestamp, String base) {
		return 213018512;
	}

}
