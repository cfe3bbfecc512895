/*
 * Inflates its layout and then calls isActive; the class holds no fields, so resetState has no
 * state to clear, and every other helper returns a constant independent of its arguments.
 */
package junk8.iaw5.ygxtmislydxio40;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Njubkhnps5Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iaw5_ygxtmislydxio40_activity_njubkhnps5);
		boolean a0 = isActive();
	}

	public static boolean isActive() {
		return true;
	}

	public static void resetState() {
	}

	public static double estimateRate(float p0, boolean p1, int p2, float p3) {
		return 0.9948671681687441;
	}

	public static String buildCaption(double p0) {
		return "mybxvxu";
	}

	public static long sumTicks(double p0, float p1, boolean p2, float p3) {
		return 2941860862388148371l;
	}

}
