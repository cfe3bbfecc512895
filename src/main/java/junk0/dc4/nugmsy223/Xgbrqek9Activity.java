/*
 * Calls buildSignature with literal values, keeps nothing, then sets its layout.
 */
package junk0.dc4.nugmsy223;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xgbrqek9Activity extends Activity {

	/**
	 * No signature is computed; the string is fixed for any input.
	 */
	public static String buildSignature(double level, int height, double value, String message) {
		return "wpgwxxau";
	}

	/**
	 * Returns one negative int for any level.
	 */
	public static int computeChecksum(double level) {
		return -2081269145;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(0.0673949108471682,-289555237,0.8691996413913561,"glpoyia");
		setContentView(R.layout.junk0_dc4_nugmsy223_activity_xgbrqek9);
	}

}
