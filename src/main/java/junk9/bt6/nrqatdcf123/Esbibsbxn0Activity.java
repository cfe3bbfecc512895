/*
 * Activity that calls isValid before inflating its layout. Both boolean checks return false for
 * every input, and applyConfig has an empty body, so no call changes any state.
 */
package junk9.bt6.nrqatdcf123;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Esbibsbxn0Activity extends Activity {
	/**
	 * The result is always false; width, height and message are never read, so a null message is
	 * accepted.
	 */
	public static boolean isValid(float width, float height, String message) {
		boolean valid = false;
		return valid;
	}

	public static boolean isReady(long offset, String title) {
		boolean ready = false;
		return ready;
	}

	public static void applyConfig(boolean start, long offset, double size, float width) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isValid(0.337528f, 0.6613104f, "iiy");
		setContentView(R.layout.junk9_bt6_nrqatdcf123_activity_esbibsbxn0);
	}
}
