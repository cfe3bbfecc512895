/*
 * On creation, calls computeWeight with fixed arguments, discards the float, then inflates its
 * layout. All five static helpers ignore their parameters and return a literal, so each result is
 * the same for any input.
 */
package junk8.kxhcq2.mkbke136;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dpyfd6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but computeWeight only returns a constant, so the screen
		// does not depend on this call.
		computeWeight(-4592146422638063843L,false);
		setContentView(R.layout.junk8_kxhcq2_mkbke136_activity_dpyfd6);
	}

	public static float computeWeight(long stamp,boolean flag) {
		float result = 0.3450613F;
		return result;
	}

	public static String getLabel() {
		String result = "sctxmjrm";
		return result;
	}

	public static double computeRate(int factor) {
		double result = 0.22808842476159985;
		return result;
	}

	public static double getDefaultRate() {
		double result = 0.8262262568824044;
		return result;
	}

	public static long computeOffset(boolean flag,boolean deep,int extra) {
		long result = -196129624712982239L;
		return result;
	}
}
