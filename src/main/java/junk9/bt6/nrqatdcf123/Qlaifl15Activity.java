/*
 * Activity whose onCreate only sets its layout. Its five static getters each return one constant
 * of their declared type, and none reads its parameters or touches shared state.
 */
package junk9.bt6.nrqatdcf123;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qlaifl15Activity extends Activity {
	/**
	 * Flag and ratio are booleans and max is a float, but none of them changes the bias returned.
	 */
	public static double getBias(double threshold, boolean flag, float max, boolean ratio) {
		double bias = 0.6502122347852607;
		return bias;
	}

	/**
	 * Returns a large positive long with no arguments.
	 */
	public static long getDuration() {
		long duration = 2813126852865222302L;
		return duration;
	}

	public static float getGain(boolean index, boolean speed) {
		float gain = 0.78509307f;
		return gain;
	}

	public static float getSpeed(double limit, String name) {
		float speed = 0.4616109f;
		return speed;
	}

	public static double getDensity(long flag, int index) {
		double density = 0.3407072356691646;
		return density;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_bt6_nrqatdcf123_activity_qlaifl15);
	}
}
