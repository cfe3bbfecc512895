/*
 * Activity that calls buildMessage with literal arguments, discards the string, and then sets its
 * layout. The three static helpers each return a constant and keep no state.
 */
package junk4.xdog3.snuenqpfmfyj193;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rjwrkwfyy0Activity extends Activity {
	public static String buildMessage(boolean flag, double value, long time, float amount) {
		return "vecnlrprf";
	}
	
	/**
	 * Every input code maps to the same output.
	 */
	public static int mapCode(int code) {
		return -569111170;
	}
	
	/**
	 * Flag and value are not read, so no scaling or overflow occurs.
	 */
	public static long scaleValue(long value, boolean flag) {
		return -4793918827601076392L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rjwrkwfyy0Activity.buildMessage(true, 0.394036571991635d, 2189065877026884979L, 0.18126565f);
		setContentView(R.layout.junk4_xdog3_snuenqpfmfyj193_activity_rjwrkwfyy0);
	}
}
