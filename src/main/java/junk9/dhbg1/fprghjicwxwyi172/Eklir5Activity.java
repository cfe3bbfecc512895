/*
 * Sets up one screen. onCreate calls spanFor with fixed arguments, drops the float, then inflates
 * its layout. Each helper returns a constant number or string regardless of its arguments, so
 * repeated calls always give the same result.
 */
package junk9.dhbg1.fprghjicwxwyi172;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eklir5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanFor(-430802366, 5820594386596456413L, -2062336216667362680L, -7364535466321097669L);

		setContentView(R.layout.junk9_dhbg1_fprghjicwxwyi172_activity_eklir5);
	}

	public static double scoreOf(int n, float weight, String first) {
		return (0.6715154302485329);
	}

	public static String labelFor(float where, boolean totalDays, boolean include) {
		return "phq";
	}

	public static String codeName(long buckets) {
		return "pmbv";
	}

	public static float spanFor(int removed, long frequency, long large, long bucket) {
		return (0.4158393F);
	}
}
