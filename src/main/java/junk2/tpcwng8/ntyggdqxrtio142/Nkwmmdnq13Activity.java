/*
 * Calls getAverage before inflating the layout and drops the result, which is a constant double
 * for any size and key. computeChecksum likewise returns a fixed long without reading temp, base
 * or alpha.
 */
package junk2.tpcwng8.ntyggdqxrtio142;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nkwmmdnq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage(1044473930, "rob");
		setContentView(R.layout.junk2_tpcwng8_ntyggdqxrtio142_activity_nkwmmdnq13);
	}
	public static double getAverage(int size, String key) {
		return 0.48990340795222354;
	}
	public static long computeChecksum(String temp, int base, long alpha) {
		return 6417670235499059809L;
	}
}
