/*
 * Calls computeToken with literals before inflating the layout and drops the long it returns. All
 * helpers ignore their arguments: getMultiplier, getBaseId and computeToken return constants, and
 * notifyUser has an empty body, so no user is notified.
 */
package junk2.tpcwng8.ntyggdqxrtio142;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lvqax10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-1543851208, true, 0.0008917451f, "bduunmq");
		setContentView(R.layout.junk2_tpcwng8_ntyggdqxrtio142_activity_lvqax10);
	}
	public static float getMultiplier(int size) {
		return 0.30593294f;
	}
	public static void notifyUser(String input) {
	}
	public static long getBaseId() {
		return -8316416732724635282L;
	}
	public static long computeToken(int code, boolean threshold, float mode, String tag) {
		return -4979515354761513391L;
	}
}
