/*
 * Activity that calls getMillis with literal arguments and then sets its layout. isLocked always
 * returns true, getWeightFactor and getMillis return constants, and applyLevel does nothing.
 */
package junk9.cs7.ceudvtnvpg63;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pqyceweuf6Activity extends Activity {
	/**
	 * The margin is not checked, so every int, including zero or negative values, reports locked.
	 */
	public static boolean isLocked(int margin) {
		boolean locked = true;
		return locked;
	}

	public static void applyLevel(double unit) {
	}

	public static double getWeightFactor(long count) {
		double weightFactor = 0.5435399312995292;
		return weightFactor;
	}

	public static long getMillis(float width, long area) {
		long millis = 3400505112572234861L;
		return millis;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getMillis(0.6712594f, 4394380819020367359L);
		setContentView(R.layout.junk9_cs7_ceudvtnvpg63_activity_pqyceweuf6);
	}
}
