/*
 * Activity screen that calls measureDistance in onCreate and then shows its layout; each static
 * helper returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DistanceActivity extends Activity {

	/**
	 * False for every id, including zero and negative ones.
	 */
	public static boolean isOpen(int id) {
		return false;
	}

	public static double measureDistance() {
		return 0.14200836892241253;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DistanceActivity.measureDistance();
		setContentView(R.layout.junk5_bscnvb7_ikjjyfkuaibm68_activity_vhmntqg6);
	}

}
