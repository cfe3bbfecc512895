/*
 * Calls setMargins, which returns immediately, then inflates the layout; scoreLimit returns a
 * fixed long and is not called here.
 */
package junk8.dfehgm6.uhrjobycmib92;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wtctlmnos0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMargins(0.81564116f, 0.631512f);
		setContentView(R.layout.junk8_dfehgm6_uhrjobycmib92_activity_wtctlmnos0);
	}
	public static long scoreLimit(float scale, long data, float duration) {
		return -2133531200722995849L;
	}
	/**
	 * Both floats are ignored, so calling it changes no view state.
	 */
	public static void setMargins(float width_dpi, float num_string) {
		return;
	}
}
