/*
 * Calls calculateWeight before inflating the layout. It returns the same double for any quality,
 * index and label, and onCreate discards it.
 */
package junk2.tpcwng8.ntyggdqxrtio142;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jqpanb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(-1406728429, "xfqv", true);
		setContentView(R.layout.junk2_tpcwng8_ntyggdqxrtio142_activity_jqpanb6);
	}
	public static double calculateWeight(int quality, String index, boolean label) {
		return 0.9639904976679147;
	}
}
