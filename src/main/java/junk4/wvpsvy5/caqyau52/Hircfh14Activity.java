/*
 * Calls a static helper whose body is empty, then inflates a fixed layout. The other two helpers
 * return fixed numbers without reading arguments or state.
 */
package junk4.wvpsvy5.caqyau52;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hircfh14Activity extends Activity {

	public static void startTimer(double rate, int nonce, boolean length, float seed) {

	}

	public static double getTimerElapsed() {
		return 0.44263755731023646;
	}

	public static float scaleTimerTick(double bias, int offset) {
		return 0.4255296f;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments is read.
		startTimer(0.6185588618707094, -918011332, true, 0.72288376f);
		setContentView(R.layout.junk4_wvpsvy5_caqyau52_activity_hircfh14);

	}
}
