/*
 * Activity whose onCreate calls hashKey with a literal seed, strings and double, drops the int
 * result, and then inflates its layout. The five static helpers share no fields, and each either
 * returns a constant or does nothing.
 */
package junk4.xdog3.snuenqpfmfyj193;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Llwejcqy2Activity extends Activity {
	/**
	 * Returns false for every amount, including NaN.
	 */
	public static boolean isExpired(float amount) {
		return false;
	}
	
	public static String describeState(long time, int count, boolean flag, String text) {
		return "iythyrcygh";
	}
	
	public static int priorityOf(boolean flag, long time) {
		return -1690339577;
	}
	
	/**
	 * The body is empty, so nothing is logged.
	 */
	public static void logEvent(double value, String message, boolean flag) {
	}
	
	/**
	 * Returns one constant whatever key, seed, text and value are, since none of them feed a hash.
	 */
	public static int hashKey(String key, long seed, String text, double value) {
		return -1182047764;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Llwejcqy2Activity.hashKey("msjro", -5863889112009490731L, "vmd", 0.5007922418858256d);
		setContentView(R.layout.junk4_xdog3_snuenqpfmfyj193_activity_llwejcqy2);
	}
}
