/*
 * On creation, calls caption and then shows this activity's layout; caption, scale, stamp and
 * factor each return a literal whatever their arguments, and tick does nothing.
 */
package junk6.gorfqv0.lhlsyyvqc60;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Aaapnvxyk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		caption(true, 0.77182835f, false);
		setContentView(R.layout.junk6_gorfqv0_lhlsyyvqc60_activity_aaapnvxyk4);
	}
	public static float scale(float amount, boolean flag) {
		return 0.00785321f;
	}

	public static void tick() {
	}

	public static String caption(boolean flag, float amount, boolean otherFlag) {
		return "oblrenofch";
	}

	/**
	 * count is never read, so a zero or negative count still returns this long.
	 */
	public static long stamp(double value, int count) {
		return 2409504651342301785L;
	}

	public static double factor(boolean flag, double value) {
		return 0.3071490499140749d;
	}
}
