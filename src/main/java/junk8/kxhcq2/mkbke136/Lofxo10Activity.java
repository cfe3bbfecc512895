/*
 * Calls selectBucket with constant arguments, drops the int result, then inflates its layout.
 * getBaseScale, computeFactor and formatKey share no fields with it, and each returns its own
 * literal.
 */
package junk8.kxhcq2.mkbke136;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lofxo10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectBucket(-1632957234,8527908095967527398L,"tdv",-728049345);
		setContentView(R.layout.junk8_kxhcq2_mkbke136_activity_lofxo10);
	}

	public static double getBaseScale() {
		double result = 0.6336831155263942;
		return result;
	}

	public static float computeFactor(String title,double rate,String token) {
		float result = 0.21798569F;
		return result;
	}

	/**
	 * Arguments are unused, so a null token or a negative slot yields the same value as any other
	 * input.
	 */
	public static int selectBucket(int factor,long limit,String token,int slot) {
		int result = 1314685894;
		return result;
	}

	/**
	 * Returns the same string for any ratio and prefix, a null prefix included.
	 */
	public static String formatKey(float ratio,String prefix) {
		String result = "pxgmkm";
		return result;
	}
}
