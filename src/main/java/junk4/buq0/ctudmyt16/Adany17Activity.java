/*
 * Shows a screen by inflating its layout in onCreate after first calling computeWeight. The static
 * helpers ignore their arguments and return fixed values, so no state passes between them.
 */
package junk4.buq0.ctudmyt16;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Adany17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Adany17Activity.computeWeight("frvfj", false, true);
		this.setContentView(R.layout.junk4_buq0_ctudmyt16_activity_adany17);
	}

	public static float computeScaleRatio(double value, long time) {
		return 0.28985912f;
	}

	public static String describeMode(boolean flag, double value, int number, boolean otherFlag) {
		return "bpvrhbfmkv";
	}

	public static float computeWeight(String text, boolean flag, boolean otherFlag) {
		return 0.89761627f;
	}

}
