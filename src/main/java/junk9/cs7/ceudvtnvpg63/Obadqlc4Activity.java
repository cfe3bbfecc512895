/*
 * Activity that calls getScore with literal arguments before inflating its layout. The getters
 * return fixed values, and clear and applyFlag have empty bodies, so calling them in any order
 * changes nothing.
 */
package junk9.cs7.ceudvtnvpg63;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Obadqlc4Activity extends Activity {
	public static float getScore(float amount, boolean level) {
		float score = 0.887768f;
		return score;
	}

	/**
	 * Returns a negative rank for every priority and scale.
	 */
	public static int getRank(double priority, long scale) {
		int rank = -1356910193;
		return rank;
	}

	public static long getTotal() {
		long total = 490263827152754982L;
		return total;
	}

	public static void clear() {
	}

	public static void applyFlag(boolean capacity) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getScore(0.6534193f, false);
		setContentView(R.layout.junk9_cs7_ceudvtnvpg63_activity_obadqlc4);
	}
}
