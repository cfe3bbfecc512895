/*
 * Calls the three-argument isReady overload, sets the layout, then calls the long overload; Java
 * picks each overload from the argument types at compile time. Every static helper returns a fixed
 * value or does nothing, and none of them shares state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.46525604f, 0.39256683044656715, "wawomt");
		setContentView(R.layout.junk6_px4_nwpyer225_activity_rllnw12);
		// A single long argument selects isReady(long), not the float, double and String overload.
		isReady(-1828875057077628976L);
	}
	public static boolean isReady(long timestamp) {
		return true;

	}

	public static int hashSeed(long flag, boolean enabled, int limit) {
		return 763022940;

	}

	public static void updateGauge(float buffer) {

	}

	public static int countSteps(float current, long id, float timestamp, double visible) {
		return 2084174998;

	}

	/**
	 * Stores true in a local and returns it, so the result is true for any label, null included.
	 */
	public static boolean isReady(float factor, double ratio, String label) {
		boolean result = true;
		return result;
	}

	public static boolean isExpired(long time, double ratio) {
		boolean result = false;
		return result;
	}

	public static double readRatio() {
		double result = 0.9160473917403096;
		return result;
	}

	public static void applyBias(boolean flag, float bias) {
	}

	public static float readScale() {
		float result = 0.75041634f;
		return result;
	}

}
