/*
 * Calls formatAmount before inflating its layout; that method returns one string literal for every
 * amount. getLevel, computeWeight and isVisible likewise return fixed values, the last always
 * false, and none of them reads or writes shared state.
 */
package junk2.hyeg7.tkejnaorpl197;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rcnlrahu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.64398602704387890);
		setContentView(R.layout.junk2_hyeg7_tkejnaorpl197_activity_rcnlrahu9);
	}

	public static int getLevel() {
		return 1688500307;
	}

	public static float computeWeight(double base, String name, long seed) {
		float result = 0.9480226f;
		return result;
	}

	public static String formatAmount(double amount) {
		String result = "ffcaaxgsqn";
		return result;
	}

	public static boolean isVisible(boolean shown, long time, int index) {
		return false;
	}

}
