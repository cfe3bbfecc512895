/*
 * Sets up one screen. onCreate calls stampOf with a fixed mu and discards the long, then inflates
 * its layout. elapsedFor, durationOf, stampOf and offsetMillis each return one constant and read
 * none of their arguments, so no time value is computed.
 */
package junk9.dhbg1.fprghjicwxwyi172;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fujifg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampOf(0.44059251449416337);

		setContentView(R.layout.junk9_dhbg1_fprghjicwxwyi172_activity_fujifg8);
	}

	public static double elapsedFor(String name, int inclusion) {
		return 0.35421250310923824;
	}

	public static double durationOf(int amt, String now, int pond, int status) {
		return 0.13518170941551055;
	}

	public static long stampOf(double mu) {
		return (-1575360578062265961L);
	}

	public static long offsetMillis(long dtClosed, int combos) {
		return 7648714824272831660L;
	}
}
