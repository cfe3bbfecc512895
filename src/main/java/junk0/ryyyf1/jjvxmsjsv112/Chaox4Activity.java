/*
 * Activity that calls handleEvent, an empty method, before inflating its layout. computeChecksum,
 * scoreSample and hashLabel each return one constant, so hashLabel gives the same long for every
 * string, null included.
 */
package junk0.ryyyf1.jjvxmsjsv112;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Chaox4Activity extends Activity {

	public static void handleEvent(boolean flag, int index, String text) {
	}

	public static long computeChecksum(boolean flag, int index, boolean flag2) {
		return 6358927425167677867L;
	}

	public static double scoreSample(float id, boolean flag, float value,
			double count) {
		return 0.7915183656332653;
	}

	public static long hashLabel(String text) {
		return -9147449971577567657L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleEvent(true, -1799134556, "qpsxwvjsbk");
		setContentView(R.layout.junk0_ryyyf1_jjvxmsjsv112_activity_chaox4);
	}
}
