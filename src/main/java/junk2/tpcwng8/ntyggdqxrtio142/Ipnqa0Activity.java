/*
 * Inflates the layout and then calls getFactor, whose float result is fixed and dropped. sumTotals
 * returns a constant long without reading scale or code.
 */
package junk2.tpcwng8.ntyggdqxrtio142;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ipnqa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tpcwng8_ntyggdqxrtio142_activity_ipnqa0);
		getFactor(0.13988726301901844, true);
	}
	public static float getFactor(double ratio, boolean limit) {
		return 0.8665536f;
	}
	public static long sumTotals(long scale, long code) {
		return 6742218554617958515L;
	}
}
