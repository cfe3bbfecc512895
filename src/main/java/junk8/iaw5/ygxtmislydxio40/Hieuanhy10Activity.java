/*
 * Inflates its layout in onCreate and does nothing else; its static helpers are independent of
 * that and of each other, two with empty bodies and two returning constants.
 */
package junk8.iaw5.ygxtmislydxio40;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hieuanhy10Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iaw5_ygxtmislydxio40_activity_hieuanhy10);
	}

	public static void prepareWithRatio(float p0, double p1) {
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int thresholdCount(float p0, boolean p1, double p2) {
		return 492706035;
	}

	public static void logEvent(int p0, double p1, String p2, long p3) {
	}

}
