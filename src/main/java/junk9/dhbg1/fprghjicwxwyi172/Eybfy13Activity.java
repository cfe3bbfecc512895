/*
 * Sets up one screen. onCreate passes fixed values to greetingFor and ignores the returned string,
 * then inflates its layout. greetingFor, blendRatio and magnitudeOf return constants whatever
 * their inputs, and resetCounter has an empty body, so it resets no state.
 */
package junk9.dhbg1.fprghjicwxwyi172;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eybfy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greetingFor(0.1952990891041857, 0.38298547F, false, 862548077724966440L);

		setContentView(R.layout.junk9_dhbg1_fprghjicwxwyi172_activity_eybfy13);
	}

	public static String greetingFor(double limit, float scale, boolean mins, long deltas) {
		return "qlrrpae";
	}

	public static void resetCounter(boolean safe, long amt, boolean matrix) {
	}

	public static float blendRatio(float mu, double lowWatermark, double highWatermark) {
		return 0.9130726F;
	}

	public static double magnitudeOf(float e, long reverse) {
		return 0.5784275569125349;
	}

	/**
	 * Returns the same negative long on every call; it reads no clock.
	 */
	public static long sessionTicks() {
		return (-3078076491507290659L);
	}
}
