/*
 * Sets up one screen. onCreate calls pointCount with a fixed long and flag, discards the int, then
 * inflates its layout.
 */
package junk9.dhbg1.fprghjicwxwyi172;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iodccncn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pointCount(8644582141123046788L, false);

		setContentView(R.layout.junk9_dhbg1_fprghjicwxwyi172_activity_iodccncn7);
	}

	public static String seriesName(float rate, boolean exactKey, long from, float length) {
		return "kry";
	}

	/**
	 * Returns one fixed string for any from, including negative values.
	 */
	public static String axisLabel(int from) {
		return "jjxugsbyip";
	}

	public static int pointCount(long newTail, boolean extra) {
		return (138156890);
	}
}
