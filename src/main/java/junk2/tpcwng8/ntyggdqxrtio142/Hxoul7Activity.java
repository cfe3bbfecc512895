/*
 * Calls getHint before inflating the layout, and the fixed string it returns is dropped.
 * applyShift and recordValue have empty bodies, so nothing is shifted or recorded, and getStamp
 * returns one long for any quality, temp or uid.
 */
package junk2.tpcwng8.ntyggdqxrtio142;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hxoul7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(0.17306924f, "ddqsueivbd", 4398634207871202287L, false);
		setContentView(R.layout.junk2_tpcwng8_ntyggdqxrtio142_activity_hxoul7);
	}
	public static void applyShift(double multiplier, float quality, long label) {
	}
	public static void recordValue(double offset) {
	}
	public static long getStamp(int quality, double temp, String uid) {
		return -7567255188121698060L;
	}
	public static String getHint(float limit, String tag, long size, boolean limit2) {
		return "fks";
	}
}
