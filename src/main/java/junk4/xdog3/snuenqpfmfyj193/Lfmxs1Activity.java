/*
 * Activity that calls ratioFor(false) on creation, ignores the double it returns, and then sets
 * its layout. countItems, ratioFor and sumTotal each return a fixed literal.
 */
package junk4.xdog3.snuenqpfmfyj193;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lfmxs1Activity extends Activity {
	public static int countItems(boolean flag, float amount, double value) {
		return -1796532889;
	}
	
	/**
	 * The flag is not read, so true and false give the same ratio.
	 */
	public static double ratioFor(boolean flag) {
		return 0.16596498528638415d;
	}
	
	/**
	 * Total and value are not added, and the return is a constant.
	 */
	public static long sumTotal(long total, double value) {
		return 3326774208118521935L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lfmxs1Activity.ratioFor(false);
		setContentView(R.layout.junk4_xdog3_snuenqpfmfyj193_activity_lfmxs1);
	}
}
