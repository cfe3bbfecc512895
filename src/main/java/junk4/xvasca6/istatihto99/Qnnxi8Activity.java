/*
 * Activity whose onCreate calls alphaFor with a literal amount and flag, drops the float, and then
 * inflates its layout.
 */
package junk4.xvasca6.istatihto99;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qnnxi8Activity extends Activity {
	/**
	 * Amount is not clamped or scaled, so the result is fixed.
	 */
	public static float alphaFor(float amount, boolean flag) {
		return 0.091834605f;
	}
	
	public static boolean isActive() {
		return true;
	}
	
	/**
	 * Returns true, the same value as isActive.
	 */
	public static boolean isPaused() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qnnxi8Activity.alphaFor(0.48593378f, true);
		setContentView(R.layout.junk4_xvasca6_istatihto99_activity_qnnxi8);
	}
}
