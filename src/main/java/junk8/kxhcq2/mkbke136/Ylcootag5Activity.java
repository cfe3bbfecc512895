/*
 * Calls getDelay with a negative int, discards the long, then inflates its layout. applyOffset
 * does nothing, and computeDecay returns a fixed double for any window, label or weight.
 */
package junk8.kxhcq2.mkbke136;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ylcootag5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(-739896937);
		setContentView(R.layout.junk8_kxhcq2_mkbke136_activity_ylcootag5);
	}

	/**
	 * The value ignores total, so the negative argument from onCreate raises no error.
	 */
	public static long getDelay(int total) {
		long result = -731702585293300318L;
		return result;
	}

	public static void applyOffset(float offset) {}

	public static double computeDecay(int window,String label,double weight) {
		double result = 0.9200756027409518;
		return result;
	}
}
