/*
 * Activity that sets its layout and then calls isEnabled, dropping the result. The five static
 * helpers hold no state, and each either has an empty body or returns a literal.
 */
package junk4.xvasca6.istatihto99;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fybghscjv4Activity extends Activity {
	/**
	 * The body is empty, and the class has no state to reset.
	 */
	public static void resetState() {
	}
	
	public static String labelOf(float amount, String text) {
		return "cwjlayae";
	}
	
	public static long durationOf(boolean flag) {
		return -4667880260777615510L;
	}
	
	/**
	 * The body is empty, so tag and message are not written anywhere.
	 */
	public static void logMessage(String tag, float amount, String message) {
	}
	
	/**
	 * Returns true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xvasca6_istatihto99_activity_fybghscjv4);
		Fybghscjv4Activity.isEnabled();
	}
}
