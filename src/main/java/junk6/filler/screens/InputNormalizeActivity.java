/*
 * onCreate runs the base setup, calls normalizeInput, then sets the layout as content;
 * normalizeInput returns a constant double.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class InputNormalizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeInput(0.54496354F);
		setContentView(R.layout.junk6_px4_nwpyer225_activity_klctfdpl3);
	}
	/**
	 * Offset is not read, so NaN or infinity give the same 0.449424533005925.
	 */
	public static double normalizeInput(float offset) {
		return 0.449424533005925;

	}

}
