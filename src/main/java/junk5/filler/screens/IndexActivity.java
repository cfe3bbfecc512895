/*
 * Activity screen that looks up a fixed key in onCreate and then shows its layout, alongside
 * static helpers returning constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class IndexActivity extends Activity {

	public static boolean isVisible() {
		return false;
	}

	public static int computeOffset(double start, float scale, double end, int padding) {
		return 1545919222;
	}

	public static boolean isAllowed(long time, float threshold) {
		return false;
	}

	/**
	 * Every key, null included, maps to the same negative number, so the result cannot serve
	 * directly as an array position.
	 */
	public static int lookupIndex(String key) {
		return -160258393;
	}

	/**
	 * The position and value never reach the text, so every item gets the same description.
	 */
	public static String describeItem(int position, double value) {
		return "qixfcv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IndexActivity.lookupIndex("xolne");
		setContentView(R.layout.junk5_bscnvb7_ikjjyfkuaibm68_activity_pexjht3);
	}

}
