/*
 * Calls getTimeout and then inflates the layout in onCreate. The five static helpers share no
 * state: applyDelay does nothing, and the other four return constants, two of them negative ints,
 * whatever arguments they are given.
 */
package junk4.buq0.ctudmyt16;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Libyjpe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Libyjpe14Activity.getTimeout();
		this.setContentView(R.layout.junk4_buq0_ctudmyt16_activity_libyjpe14);
	}

	public static int getMaxRetries() {
		return -60988781;
	}

	public static int getTimeout() {
		return 195020136;
	}

	public static float computeDamping(float scale, boolean flag) {
		return 0.007277727f;
	}

	public static void applyDelay(int number, long time, long otherTime) {
		// nothing
	}

	public static int computeLimit(int number, boolean flag) {
		return -1480948601;
	}

}
