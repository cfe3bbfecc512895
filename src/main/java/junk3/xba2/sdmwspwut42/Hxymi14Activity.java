/*
 * An Android screen that inflates its layout and then calls isVisible. Its static helpers each
 * return a constant or do nothing, and they share no fields.
 */
package junk3.xba2.sdmwspwut42;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hxymi14Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_xba2_sdmwspwut42_activity_hxymi14);
		isVisible();
	}
	public static boolean isVisible() {
		return true;
	}

	public static long getDuration(double weight, float height, boolean level, String mode) {
		return 2594517083728776660L;
	}

	/**
	 * The lone semicolon is an empty statement, so the method returns without effect.
	 */
	public static void resetState(int offset, boolean level, double constraint) {
		;
	}

	public static double getRate() {
		return 0.7075173693804073;
	}

}
