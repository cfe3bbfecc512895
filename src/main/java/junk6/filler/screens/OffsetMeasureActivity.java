/*
 * Calls measureOffset and then shows one layout. The five static helpers read no parameters and
 * touch no fields, so each one returns the same value, or does nothing, on every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class OffsetMeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(false);
		setContentView(R.layout.junk6_px4_nwpyer225_activity_ekjvt6);
	}
	public static float measureOffset(boolean active) {
		return 0.27251768F;

	}

	public static void applyMode(int code) {

	}

	/**
	 * False for both flag values and for any ratio, NaN included.
	 */
	public static boolean checkThreshold(boolean visible, float ratio) {
		return false;

	}

	public static float sampleWeight(float sample, boolean pending, double offset, String label) {
		return 0.7355296F;

	}

	/**
	 * A null value or any seed still gives the same literal string.
	 */
	public static String formatKey(String value, long seed) {
		return "tiewfitm";

	}

}
