/*
 * An Android screen that calls isSelected before inflating its layout. Its static helpers return
 * fixed values or do nothing, and none reads arguments or shared fields.
 */
package junk3.xba2.sdmwspwut42;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qxjvpdeo5Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		isSelected(false, 0.13236511F);
		setContentView(R.layout.junk3_xba2_sdmwspwut42_activity_qxjvpdeo5);
	}
	public static float getMargin(float threshold, String alpha, double delta) {
		return 0.1772325F;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * True for every strict flag and score, NaN included.
	 */
	public static boolean isSelected(boolean strict, float score) {
		return true;
	}

	public static void playSound(double score, long duration) {
	}

	public static void sendMessage(float weight, long threshold, String mode, long seed) {
	}

}
