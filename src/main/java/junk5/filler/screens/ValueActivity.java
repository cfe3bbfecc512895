/*
 * Activity screen that scales a fixed factor and unit in onCreate, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ValueActivity extends Activity {

	public static float readRatio() {
		return 0.53614F;
	}

	/**
	 * Neither the factor nor the unit string changes the result, so any unit, null included,
	 * yields the same constant.
	 */
	public static double scaleValue(float factor, String unit) {
		return 0.9063009133975568;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ValueActivity.scaleValue(0.010562003F, "niscnm");
		setContentView(R.layout.junk5_bscnvb7_ikjjyfkuaibm68_activity_mdtfaxc11);
	}

}
