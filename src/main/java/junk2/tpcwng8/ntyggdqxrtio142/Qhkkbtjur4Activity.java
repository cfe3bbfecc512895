/*
 * Calls isAccepted before inflating the layout. It returns true for any token, flags, end and
 * baseline, and the result is dropped. getWindow, getBias and countMatches each return a constant,
 * so countMatches counts nothing in description.
 */
package junk2.tpcwng8.ntyggdqxrtio142;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qhkkbtjur4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(-1153820222, true, -2710485176827048820L, "lchknu");
		setContentView(R.layout.junk2_tpcwng8_ntyggdqxrtio142_activity_qhkkbtjur4);
	}
	public static int getWindow(long tag, boolean temp) {
		return -442775445;
	}
	public static boolean isAccepted(int token, boolean flags, long end, String baseline) {
		return true;
	}
	public static double getBias() {
		return 0.4387511067194667;
	}
	public static int countMatches(String description, int base) {
		return 920250901;
	}
}
