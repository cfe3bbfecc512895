/*
 * Activity that calls countItems, drops its constant result, and then inflates its layout.
 * readGain also returns a constant, and resetState has an empty body.
 */
package junk0.rckq6.rcqdsgqmhrgmmh59;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Apkdoseg0Activity extends Activity {

	public static float readGain() {
		return 0.044094145F;
	}

	public static int countItems() {
		return -2084360122;
	}

	public static void resetState(double index, float scale, long id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk0_rckq6_rcqdsgqmhrgmmh59_activity_apkdoseg0);
	}
}
