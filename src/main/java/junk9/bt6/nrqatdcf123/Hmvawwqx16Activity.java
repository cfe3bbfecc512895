/*
 * Activity that calls getScaleForKey with a literal key and then sets its layout. Each static
 * helper returns a constant or does nothing, so the order of calls has no effect.
 */
package junk9.bt6.nrqatdcf123;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hmvawwqx16Activity extends Activity {
	public static void reset() {
	}

	public static int pickCode(boolean width, long length, int amount, float count) {
		int code = -363751672;
		return code;
	}

	/**
	 * The height argument is never read, so any long, including the large literal from onCreate,
	 * yields this same float.
	 */
	public static float getScaleForKey(long height) {
		float scale = 0.26946032f;
		return scale;
	}

	public static String getTitleLabel() {
		String title = "kln";
		return title;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getScaleForKey(4645373852296199630L);
		setContentView(R.layout.junk9_bt6_nrqatdcf123_activity_hmvawwqx16);
	}
}
