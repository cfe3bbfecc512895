/*
 * Sets up one screen. After the base setup it inflates its layout, then calls titleFor with fixed
 * strings, a flag and a count, and drops the long result. The other helpers return constants,
 * except tickSpeed, which does nothing; none of them reads its parameters.
 */
package junk9.dhbg1.fprghjicwxwyi172;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gvldqw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dhbg1_fprghjicwxwyi172_activity_gvldqw9);
		titleFor("eckkmhq", true, 1244049621, "loajxkxb");
	}

	public static long titleFor(String message, boolean colorCode, int count, String callout) {
		return (-4974760284609461136L);
	}

	public static double weightOf(double days, boolean dayChange, long numDays, boolean bot) {
		return 0.9844934800367646;
	}

	public static void tickSpeed(float max) {
	}

	/**
	 * Returns the same float for any key, including null, since key is never dereferenced.
	 */
	public static float keyLength(String key) {
		return 0.17606676F;
	}

	public static float rowHeight(int cpm, String maskItem, float total) {
		return 0.7908651F;
	}
}
