/*
 * Calls computeScore with literals before inflating the layout and drops the fixed double it
 * returns. buildLabel returns one string without reading status, end or threshold, so null
 * arguments give the same label.
 */
package junk2.tpcwng8.ntyggdqxrtio142;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Unmff14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.8317991931737077, "vmds", 3150549244653120798L, 0.14934161081897257);
		setContentView(R.layout.junk2_tpcwng8_ntyggdqxrtio142_activity_unmff14);
	}
	public static String buildLabel(String status, String end, long threshold) {
		return "lxp";
	}
	public static double computeScore(double delta, String temp, long size, double temp2) {
		return 0.4756525345359227;
	}
}
