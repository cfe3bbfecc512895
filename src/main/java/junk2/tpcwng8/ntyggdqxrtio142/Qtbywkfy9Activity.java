/*
 * Calls isEligible before inflating the layout and discards its result. Both predicates return
 * true unconditionally, so isPositive reports true even for zero or negative thresholds.
 */
package junk2.tpcwng8.ntyggdqxrtio142;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qtbywkfy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(false, -986133289, false, 0.9407843043689311);
		setContentView(R.layout.junk2_tpcwng8_ntyggdqxrtio142_activity_qtbywkfy9);
	}
	public static boolean isPositive(int threshold) {
		return true;
	}
	public static boolean isEligible(boolean temp, int end, boolean media, double label) {
		return true;
	}
}
