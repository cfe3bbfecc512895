/*
 * Inflates its layout first, then calls adjustAmount, whose double result goes unused. isValid
 * returns true and computeDuration a fixed long, and both ignore their arguments.
 */
package junk8.kxhcq2.mkbke136;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qwvcsbrm2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kxhcq2_mkbke136_activity_qwvcsbrm2);
		adjustAmount(0.06530604246172189);
	}

	public static boolean isValid(boolean enabled,double margin,int slot,boolean flag) {
		boolean result = true;
		return result;
	}

	/**
	 * The returned value does not depend on amount.
	 */
	public static double adjustAmount(double amount) {
		double result = 0.5136451732765213;
		return result;
	}

	/**
	 * Width and height are ignored, so zero or negative sizes give the same duration.
	 */
	public static long computeDuration(float width,float height) {
		long result = 3536313059246141658L;
		return result;
	}
}
