/*
 * Activity that calls isReady with a literal code before inflating its layout. The five static
 * helpers read none of their parameters, share no state, and each return a fixed literal.
 */
package junk4.xdog3.snuenqpfmfyj193;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Phurws15Activity extends Activity {
	public static double baseRate() {
		return 0.9497121074612652d;
	}
	
	/**
	 * Factor is not applied to time, so the result is a constant long.
	 */
	public static long adjustTime(long time, double factor) {
		return -7430765680953010645L;
	}
	
	/**
	 * Returns true for every code, including the negative one passed from onCreate.
	 */
	public static boolean isReady(int code) {
		return true;
	}
	
	public static String nameFor(float amount, int count) {
		return "jikffwinb";
	}
	
	/**
	 * Returns the same key for any text, amount and time.
	 */
	public static String buildKey(String text, float amount, long time) {
		return "jrlrrjcq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Phurws15Activity.isReady(-1272662877);
		setContentView(R.layout.junk4_xdog3_snuenqpfmfyj193_activity_phurws15);
	}
}
