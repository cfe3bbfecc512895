/*
 * Calls a static scoring helper with literal arguments, then inflates a fixed layout. All five
 * helpers return literals, and none reads its parameters or any shared state.
 */
package junk4.wpaceo4.mrokrxcsnce158;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rpuxohja6Activity extends Activity {

	public static double getBrowseDelay() {
		return 0.26123719654977706;
	}

	public static String formatBrowseLabel(float level) {
		return "pbskujhmad";
	}

	public static int countBrowsePages(int level) {
		return 1877805234;
	}

	/**
	 * Yields the same float for any salt, mode, count or timestamp.
	 */
	public static float scoreBrowseItem(String salt, String mode, long count, float timestamp) {
		return 0.31951052f;
	}

	public static int pickBrowseSort(boolean timestamp, float bias, float salt) {
		return -1513043690;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBrowseItem("lyoobu", "mghdhsmfv", -8458880090775259366L, 0.7493827f);
		setContentView(R.layout.junk4_wpaceo4_mrokrxcsnce158_activity_rpuxohja6);

	}
}
