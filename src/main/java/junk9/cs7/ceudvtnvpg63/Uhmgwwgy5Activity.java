/*
 * Activity that calls getFactor with literal arguments before inflating its layout. isEmpty is
 * always false, isStable is always true, and the two string getters return fixed strings without
 * reading any argument.
 */
package junk9.cs7.ceudvtnvpg63;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uhmgwwgy5Activity extends Activity {
	public static boolean isEmpty() {
		boolean empty = false;
		return empty;
	}

	public static float getFactor(float width, boolean priority, int total) {
		float factor = 0.77677345f;
		return factor;
	}

	/**
	 * Returns true whatever the length, interval, unit or position, including a null unit.
	 */
	public static boolean isStable(long length, double interval, String unit, boolean position) {
		boolean stable = true;
		return stable;
	}

	public static String getSignature(String time, boolean value, float capacity, double quota) {
		String signature = "woqjq";
		return signature;
	}

	/**
	 * The threshold and mode are ignored, so this label is returned for every pair.
	 */
	public static String getLabelText(float threshold, String mode) {
		String labelText = "laapbuf";
		return labelText;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getFactor(0.04695344f, true, 886571408);
		setContentView(R.layout.junk9_cs7_ceudvtnvpg63_activity_uhmgwwgy5);
	}
}
