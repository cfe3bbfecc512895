/*
 * An Android screen that calls isExpired before inflating its layout. Of its four static helpers,
 * two return constants and two have empty bodies, and none reads or shares state.
 */
package junk3.xba2.sdmwspwut42;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Liqdvjot12Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		isExpired(3361223253829494472L, 0.1373149741309403);
		setContentView(R.layout.junk3_xba2_sdmwspwut42_activity_liqdvjot12);
	}
	public static void logEvent(long threshold, long seed, String message) {
	}

	public static int getPriority(String salt, long offset) {
		return -1982349034;
	}

	/**
	 * Returns true for any ts and salt.
	 */
	public static boolean isExpired(long ts, double salt) {
		return true;
	}

	public static void drawOverlay(int level, float offset, float gamma, int input) {
	}

}
