/*
 * Calls getLabelText before inflating the layout and discards its fixed string. scaleValue returns
 * one float for any status and alpha, and isSupported returns false for every value.
 */
package junk2.tpcwng8.ntyggdqxrtio142;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nhsrvcs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText();
		setContentView(R.layout.junk2_tpcwng8_ntyggdqxrtio142_activity_nhsrvcs5);
	}
	public static float scaleValue(long status, double alpha) {
		return 0.18992478f;
	}
	public static boolean isSupported(String value) {
		return false;
	}
	public static String getLabelText() {
		return "qht";
	}
}
