/*
 * An Android screen that calls getScore and then inflates its layout. getScore returns a fixed
 * double for any alpha and strings, null strings included.
 */
package junk3.xba2.sdmwspwut42;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ikhielyri4Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		getScore(0.79233694F, "vugxj", "okuhjfvj");
		setContentView(R.layout.junk3_xba2_sdmwspwut42_activity_ikhielyri4);
	}
	public static double getScore(float alpha, String beta, String gamma) {
		return 0.5381499188557928;
	}

}
