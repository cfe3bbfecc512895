/*
 * Builds its screen by inflating a layout and only afterwards calls pickIndex. Both static helpers
 * return constants, so the call order has no visible effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class IndexPickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_px4_nwpyer225_activity_kfcwf7);
		pickIndex(-6885939693134347620L,0.7649438F,false);
	}
	/**
	 * Yields 995912210 whatever the filter, sum or state.
	 */
	public static int pickIndex(long filter, float sum, boolean state) {
		return 995912210;

	}

	public static float mixSignal(float key, float ratio, long tag) {
		return 0.8948669F;

	}

}
