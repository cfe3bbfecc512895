/*
 * Calls computeCount with fixed arguments, ignores its int result, then inflates its layout.
 * parseLevel and computeYield also return constants, and onCreate does not call them.
 */
package junk8.kxhcq2.mkbke136;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Npemohv9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.63077563F,534915609,0.46054403067919514);
		setContentView(R.layout.junk8_kxhcq2_mkbke136_activity_npemohv9);
	}

	/**
	 * No parsing happens, so a null or empty label gives the same float as any other.
	 */
	public static float parseLevel(String label) {
		float result = 0.96010107F;
		return result;
	}

	/**
	 * The result does not depend on product, steps or offset, even when they are zero or NaN.
	 */
	public static double computeYield(double product,boolean enabled,double steps,float offset) {
		double result = 0.6808295544241226;
		return result;
	}

	public static int computeCount(float ratio,int version,double offset) {
		int result = 842229499;
		return result;
	}
}
