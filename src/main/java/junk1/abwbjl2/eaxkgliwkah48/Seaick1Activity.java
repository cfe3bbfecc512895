/*
 * Calls readTimeout, then inflates a fixed layout. readTimeout returns one constant, and
 * applyBrightness and trackEvent have empty bodies, so no call here changes what the activity
 * shows.
 */
package junk1.abwbjl2.eaxkgliwkah48;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Seaick1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk1_abwbjl2_eaxkgliwkah48_activity_seaick1);
	}

	public static void applyBrightness(int jitter) {
	}

	public static void trackEvent(String num, long newAdvInterval, long newMinInterval, float newMaxInterval) {
	}

	public static long readTimeout() {
		return -1427244922948194897L;
	}

}
