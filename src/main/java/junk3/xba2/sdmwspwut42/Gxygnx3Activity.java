/*
 * An Android screen that calls isReady and then inflates its layout. Every static helper returns a
 * constant, so none depends on input, call order or shared state.
 */
package junk3.xba2.sdmwspwut42;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gxygnx3Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		isReady(-574460909);
		setContentView(R.layout.junk3_xba2_sdmwspwut42_activity_gxygnx3);
	}
	public static boolean isEnabled(double ratio) {
		return false;
	}

	public static float getWeight(String tag, long ts) {
		return 0.12093353F;
	}

	public static double getFactor(double input) {
		return 0.5321101836871891;
	}

	public static long getOffset(int base) {
		return 10066948269184335L;
	}

	/**
	 * Yields false for any threshold, negative values included.
	 */
	public static boolean isReady(int threshold) {
		return false;
	}

}
