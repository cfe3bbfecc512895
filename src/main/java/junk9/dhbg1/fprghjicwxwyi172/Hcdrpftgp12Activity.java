/*
 * Sets up one screen. onCreate calls columnCount and ignores the int, then inflates its layout.
 * columnCount, bucketOf, cellRatio and gridSpan return fixed constants no matter what the input
 * is.
 */
package junk9.dhbg1.fprghjicwxwyi172;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hcdrpftgp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		columnCount();

		setContentView(R.layout.junk9_dhbg1_fprghjicwxwyi172_activity_hcdrpftgp12);
	}

	public static int columnCount() {
		return (1387302430);
	}

	public static long bucketOf(double gap) {
		return (4757990727511978892L);
	}

	/**
	 * Ignores n, total, batchItem and amt, so a zero total causes no division.
	 */
	public static double cellRatio(long n, float total, int batchItem, int amt) {
		return (0.6253234666736432);
	}

	public static double gridSpan(double extend, int regex, int shift, double delta) {
		return 0.29013708390646353;
	}
}
