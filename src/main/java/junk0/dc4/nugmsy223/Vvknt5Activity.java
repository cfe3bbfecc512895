/*
 * Calls computeIndex and then inflates its layout; all three helpers return constants.
 */
package junk0.dc4.nugmsy223;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vvknt5Activity extends Activity {

	/**
	 * Returns true for every amount and ready value.
	 */
	public static boolean isFlagged(double amount, boolean ready) {
		return true;
	}

	public static int computeIndex(double x) {
		return -290965420;
	}

	/**
	 * The count is fixed; tag is never read, so null is accepted.
	 */
	public static int countItems(String tag, boolean ready) {
		return 590402297;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.26216985813812743);
		setContentView(R.layout.junk0_dc4_nugmsy223_activity_vvknt5);
	}

}
