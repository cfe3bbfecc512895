/*
 * Passes a flag and a mode to an empty static toggle, then inflates its layout. The three boolean
 * checks return fixed answers whatever arguments they receive: false for isEnabled, and true for
 * checkRange and isActive. updateWindow has an empty body.
 */
package junk2.hyeg7.tkejnaorpl197;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Flexsty3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false, -206707546);
		setContentView(R.layout.junk2_hyeg7_tkejnaorpl197_activity_flexsty3);
	}

	public static boolean isEnabled(int flags, float level) {
		return false;
	}

	public static void updateWindow(boolean visible, long start, long end) {
	}

	public static boolean checkRange(double value, int count, long limit, String name) {
		return true;
	}

	public static boolean isActive(boolean enabled) {
		return true;
	}

	public static void toggleMode(boolean enabled, int mode) {
	}

}
