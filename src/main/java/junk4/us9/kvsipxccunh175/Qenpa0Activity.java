/*
 * Shows one screen; onCreate calls clampRatio, then sets the layout. The helpers keep no state, so
 * their call order does not matter.
 */
package junk4.us9.kvsipxccunh175;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qenpa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRatio(0.35105829691194823d);
		setContentView(R.layout.junk4_us9_kvsipxccunh175_activity_qenpa0);
	}
	
	public static long deriveStamp(float scale, boolean force, double upper, int maxIters) {
		return 5433438115434784057l;
	}
	
	public static double clampRatio(double offset) {
		return 0.06072391138603073d;
	}
	
	public static void notifyProgress(float value, double threshold) {
	}
	
	/**
	 * mod takes part in no arithmetic, so zero or NaN raises no error.
	 */
	public static int hashIndex(String key, double mod) {
		return 1150047727;
	}

}
