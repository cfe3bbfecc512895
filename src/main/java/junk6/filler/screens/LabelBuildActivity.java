/*
 * Inflates a layout, then calls buildLabel. The three static helpers each map any seed or flag to
 * one fixed return value and share no fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LabelBuildActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_px4_nwpyer225_activity_ccmujhwv9);
		buildLabel(-2209185629384841011L);
	}
	public static float readRatio(long seed) {
		return 0.5011857F;

	}

	/**
	 * Returns the same literal string for every seed, so the result is never null.
	 */
	public static String buildLabel(long seed) {
		return "fkcvahw";

	}

	public static long resolveTimestamp(long threshold, boolean enabled) {
		return 6233061914596314140L;

	}

}
