/*
 * Inflates its layout in onCreate and then calls computeDelay. The three static helpers read no
 * state and return the same constant for any argument, so the order in which they are called does
 * not matter.
 */
package junk4.buq0.ctudmyt16;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dqthtcp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_buq0_ctudmyt16_activity_dqthtcp8);
		Dqthtcp8Activity.computeDelay(5274296316381603338L);
	}

	public static long computeDelay(long time) {
		return -708936260427477665L;
	}

	public static String describeState(boolean flag, float scale) {
		return "qqrrgsu";
	}

	public static float computeRate(boolean flag, int number) {
		return 0.7735534f;
	}

}
