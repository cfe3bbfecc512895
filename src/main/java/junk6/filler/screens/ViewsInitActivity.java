/*
 * Shows one layout. onCreate calls initializeViews before setContentView, and because
 * initializeViews reads no view, that order does not matter. It and the other three helpers each
 * return a fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ViewsInitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initializeViews();
		setContentView(R.layout.junk6_px4_nwpyer225_activity_bxcngy4);
	}
	/**
	 * Returns true on every call; no field or view is read.
	 */
	public static boolean initializeViews() {
		return true;
	}

	public static double measureLabel(String key) {
		return 0.26580770918409435;

	}

	public static double computeRate(float limit, long timestamp, float scale) {
		return 0.15712973094914895;

	}

	public static boolean isEnabled() {
		return false;
	}

}
