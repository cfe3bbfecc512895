/*
 * Calls isReady before inflating the layout. It returns true for any window, size and flag, and
 * the result is discarded. getPrefix and getSuffix return fixed strings, and clearCache does
 * nothing.
 */
package junk2.tamvql5.rtowoytbpiunl23;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nbdaly8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(428230140, 813335813, true);
		setContentView(R.layout.junk2_tamvql5_rtowoytbpiunl23_activity_nbdaly8);
	}
	public static void clearCache() {
	}
	public static boolean isReady(int window, int size, boolean limit) {
		return true;
	}
	public static String getPrefix(float value, float mode, float mask) {
		return "ktp";
	}
	public static String getSuffix(int offset, String flags) {
		return "nmjjuhkpld";
	}
}
