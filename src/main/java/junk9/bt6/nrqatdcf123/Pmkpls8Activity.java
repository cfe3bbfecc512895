/*
 * Activity that calls refresh, whose body is empty, and then inflates its layout. The remaining
 * helpers return a constant double, false or a fixed string, or do nothing, and none reads its
 * parameters.
 */
package junk9.bt6.nrqatdcf123;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pmkpls8Activity extends Activity {
	public static double getOpacity() {
		double opacity = 0.24106570580316244;
		return opacity;
	}

	public static void adjustSpacing(float limit, int radius, float code) {
	}

	public static void refresh() {
	}

	public static boolean isVisible(float mode, float offset) {
		boolean visible = false;
		return visible;
	}

	/**
	 * A float name and size are accepted but never read, so the subtitle is fixed.
	 */
	public static String getSubtitle(boolean limit, float name, float size) {
		String subtitle = "kmgftktpcq";
		return subtitle;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		refresh();
		setContentView(R.layout.junk9_bt6_nrqatdcf123_activity_pmkpls8);
	}
}
