/*
 * Activity that calls timeoutMillis on creation without using the value, then inflates its layout.
 * The three static helpers return literals.
 */
package junk4.xdog3.snuenqpfmfyj193;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vhocjdw4Activity extends Activity {
	public static int computeLevel(double first, float amount, double second) {
		return -482514260;
	}
	
	/**
	 * Takes no input and returns one constant long.
	 */
	public static long timeoutMillis() {
		return 6193216621811973677L;
	}
	
	/**
	 * Returns the same rate whatever value and amount are.
	 */
	public static double rateFor(double value, float amount) {
		return 0.3884445968074902d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vhocjdw4Activity.timeoutMillis();
		setContentView(R.layout.junk4_xdog3_snuenqpfmfyj193_activity_vhocjdw4);
	}
}
