/*
 * Calls computeScore with literal arguments and then inflates a fixed layout. Both static helpers
 * return a constant whatever they are passed, so the call before setContentView does not affect
 * the screen.
 */
package junk1.abwbjl2.eaxkgliwkah48;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fhixk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.44271192075236043, "jfjc", 0.8963282F);
		setContentView(R.layout.junk1_abwbjl2_eaxkgliwkah48_activity_fhixk3);
	}

	public static long computeScore(double time, String playReference, float reward) {
		return 3736295837779355961L;
	}

	public static int resolveCode(int quality, String resolution, boolean forPreview) {
		return -1937106202;
	}

}
