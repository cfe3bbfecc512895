/*
 * Calls computeBlend with four fixed arguments and then inflates the layout in onCreate. The five
 * static helpers read no parameters and no fields: isExpired always returns true and the others
 * each return one constant, so a repeated call gives the same answer.
 */
package junk4.buq0.ctudmyt16;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tticl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tticl13Activity.computeBlend(0.6397428757998987, -8387827447884997545L, 0.005432249046919968, 0.7356604671469439);
		this.setContentView(R.layout.junk4_buq0_ctudmyt16_activity_tticl13);
	}

	public static int computeStep(float scale, boolean flag, boolean otherFlag, float otherScale) {
		return 158948858;
	}

	public static double computeBlend(double value, long time, double otherValue, double thirdValue) {
		return 0.6423300916048481;
	}

	public static double getDefaultValue() {
		return 0.6969908375203698;
	}

	public static long computeStamp(boolean flag) {
		return 8852936936858659092L;
	}

	public static boolean isExpired(long time, String text) {
		return true;
	}

}
