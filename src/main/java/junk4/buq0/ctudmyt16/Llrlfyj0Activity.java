/*
 * Inflates its layout in onCreate and then calls isReady. Both boolean helpers return true
 * whatever they are passed, computeSlot and computePriority return fixed ints, and notifyChange
 * has an empty body, so no helper reads or writes any state.
 */
package junk4.buq0.ctudmyt16;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Llrlfyj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_buq0_ctudmyt16_activity_llrlfyj0);
		Llrlfyj0Activity.isReady("ouaok", false, -1389138937115876421L, -288361328);
	}

	public static boolean isVisible(double value, float scale, int number) {
		return true;
	}

	public static int computeSlot(double value) {
		return 1140638554;
	}

	public static boolean isReady(String text, boolean flag, long time, int number) {
		return true;
	}

	public static int computePriority(int number, boolean flag, double value, float scale) {
		return 898592089;
	}

	public static void notifyChange(int number, String text) {
		// nothing
	}

}
