/*
 * Activity whose onCreate calls computeIndex with literals and then inflates its layout. The
 * static helpers are independent, and each returns a literal.
 */
package junk4.xdog3.snuenqpfmfyj193;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Slrmjd12Activity extends Activity {
	/**
	 * Count, value and flag do not affect the result, so a count of zero causes no division.
	 */
	public static double ratioOf(int count, double value, boolean flag) {
		return 0.7680071395391583d;
	}
	
	public static String textFor(double value) {
		return "qwu";
	}
	
	/**
	 * Returns a fixed negative int for any input.
	 */
	public static int computeIndex(float amount, long time, double value) {
		return -1167902005;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Slrmjd12Activity.computeIndex(0.118245184f, -6617694526444567311L, 0.2198454652586912d);
		setContentView(R.layout.junk4_xdog3_snuenqpfmfyj193_activity_slrmjd12);
	}
}
