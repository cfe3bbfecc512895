/*
 * Calls measureDistance, then inflates the layout. The five static helpers keep no state: two are
 * empty and three return literal values.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DistanceMeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(0.354284F,1374996056454179839L);
		setContentView(R.layout.junk6_sg5_ekwldbnavmq179_activity_kxksqkbk8);
	}
	/**
	 * Returns 0.3225507815305769 for every key and offset.
	 */
	public static double measureDistance(float key, long offset) {
		return 0.3225507815305769;

	}

	public static String renderHeader(double series, float source, boolean channel) {
		return "kkrtfwp";

	}

	/**
	 * The body is empty, so no listener is reached, whatever flags or id are passed.
	 */
	public static void notifyListeners(boolean key, long id, boolean active) {

	}

	public static String describeChannel(long seed) {
		return "wjhc";

	}

	public static void resetCounters() {

	}

}
