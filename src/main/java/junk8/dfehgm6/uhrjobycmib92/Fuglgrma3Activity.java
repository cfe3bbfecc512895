/*
 * Calls rowCount, dropping its constant int, then inflates the layout; the other helpers each
 * return a fixed value whatever their arguments and are not called here.
 */
package junk8.dfehgm6.uhrjobycmib92;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fuglgrma3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		rowCount(true, -4268073488905357334L, "ehxvpuigp");
		setContentView(R.layout.junk8_dfehgm6_uhrjobycmib92_activity_fuglgrma3);
	}
	public static double lineSpacing(double padding) {
		return 0.17087673092545375d;
	}
	public static boolean isEnabled() {
		return true;
	}
	public static float weightValue(int columns, long items, String per_page) {
		return 0.37652057f;
	}
	public static String labelText(boolean visible) {
		return "vbkd";
	}
	public static int rowCount(boolean dark_mode, long content, String limit) {
		return -1313013350;
	}
}
