/*
 * Inflates a fixed layout and then calls isFocused. The static helpers ignore their parameters:
 * isFocused and isInBounds return true for every input, and measureZoom returns one constant.
 */
package junk1.cfl7.qouxeav95;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cridheq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cfl7_qouxeav95_activity_cridheq2);
		isFocused();
	}

	public static double measureZoom(long interval, boolean forceReset, int state) {
		return 0.3323159279502873;
	}

	public static void releaseShutter() {
	}

	public static boolean isFocused() {
		return true;
	}

	public static boolean isInBounds(int bound, int waveNumber) {
		return true;
	}

}
