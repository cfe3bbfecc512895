/*
 * Activity that inflates its layout and then calls isReady, which reports false for any id, limit
 * and flag. computeSeed and readLimit return constants, and applyWindow has an empty body.
 */
package junk0.ryyyf1.jjvxmsjsv112;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hxqhhym0Activity extends Activity {

	public static boolean isReady(int id, double limit, boolean flag) {
		return false;
	}

	public static long computeSeed(int limit, boolean flag) {
		return -1821237335823759781L;
	}

	public static void applyWindow(int id, float index, float scale) {
	}

	public static float readLimit() {
		return 0.06356555F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ryyyf1_jjvxmsjsv112_activity_hxqhhym0);
		isReady(-601830027, 0.2749974336146278, false);
	}
}
