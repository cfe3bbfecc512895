/*
 * Calls bias with two ints and a flag before inflating this activity's layout; every method here
 * returns a fixed value independent of its inputs.
 */
package junk6.gorfqv0.lhlsyyvqc60;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mabgbl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bias(1975791215, false, 2073124003);
		setContentView(R.layout.junk6_gorfqv0_lhlsyyvqc60_activity_mabgbl5);
	}
	/**
	 * isOpen always answers false while isPending answers true, each regardless of state.
	 */
	public static boolean isOpen() {
		return false;
	}

	public static boolean isPending(boolean flag, long id, String text) {
		return true;
	}

	public static double spread(float amount, long duration, boolean flag) {
		return 0.07213376795885718d;
	}

	public static float bias(int first, boolean flag, int second) {
		return 0.16228539f;
	}
}
