/*
 * Shows one layout after calling getLabel, which returns a fixed string that onCreate drops; every
 * helper ignores its arguments.
 */
package junk5.upq5.pkythg7;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bsuwvj0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel();
		
		setContentView(R.layout.junk5_upq5_pkythg7_activity_bsuwvj0);
	}
	
	public static double blendWeight(boolean flag, float bias, double base) {
		return 0.6250662618628693;
	}

	/**
	 * Reports true for any base, so callers cannot get false.
	 */
	public static boolean isReady(double base) {
		return true;
	}

	public static String getLabel() {
		return "laybvbx";
	}

	public static float readRatio(int limit) {
		return 0.22281677F;
	}
}
