/*
 * Shows one screen; onCreate sets the layout, then calls ratioFor. Its four static helpers each
 * return a constant, so flags and numbers never change a result.
 */
package junk4.us9.kvsipxccunh175;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oudmt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_us9_kvsipxccunh175_activity_oudmt3);
		// Running after setContentView makes no difference, as ratioFor touches no views.
		ratioFor(false);
	}
	
	public static long toTicks(float seconds) {
		return 3737437324142354992l;
	}
	
	public static double ratioFor(boolean flipped) {
		return 0.679960088718442d;
	}
	
	public static float weightedSum(boolean first, float second) {
		return 0.42371446f;
	}
	
	public static int countFlags(double offset, int flag, boolean strongBias, boolean weakBias) {
		return -1105833659;
	}

}
