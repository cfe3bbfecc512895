/*
 * Calls startOffset with a float and a double before inflating its layout; each static helper
 * returns a fixed literal, so startOffset yields the same negative long for any inputs.
 */
package junk8.ixcnn5.oxpxtepybmpvbi77;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lxgblv5Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float a0 = 0.83262f;
		double a1 = 0.30757736629462384;
		long a2 = startOffset(a0,a1);
		setContentView(R.layout.junk8_ixcnn5_oxpxtepybmpvbi77_activity_lxgblv5);
	}

	public static long startOffset(float p0, double p1) {
		return -3297578580085807041l;
	}

	public static int maxBatch() {
		return 839729136;
	}

	public static String headingFor(float p0, float p1, String p2) {
		return "bnijcslhrb";
	}

	public static long deadlineTicks(int p0, float p1) {
		return -8877245152356655775l;
	}

	/**
	 * The flag and both doubles leave the returned float unchanged.
	 */
	public static float decayRate(boolean p0, double p1, double p2) {
		return 0.011174858f;
	}

}
