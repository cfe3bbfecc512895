/*
 * Activity screen whose onCreate does nothing beyond showing its layout. Each static helper
 * returns a constant or has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TitleActivity extends Activity {

	public static void refreshViews() {
	}

	public static boolean isSupported(int version) {
		return false;
	}

	public static int getVersionCode() {
		return 1631421148;
	}

	/**
	 * False for every value and limit, whether inclusive is set or not.
	 */
	public static boolean isInRange(double value, double limit, boolean inclusive) {
		return false;
	}

	public static String formatTitle(long id, int length) {
		return "vujjekbph";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bscnvb7_ikjjyfkuaibm68_activity_xpstc10);
	}

}
