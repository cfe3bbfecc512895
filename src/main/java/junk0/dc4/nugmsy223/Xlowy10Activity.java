/*
 * Inflates its layout first and then calls getLabel, whose result is not kept; every helper
 * returns a constant.
 */
package junk0.dc4.nugmsy223;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xlowy10Activity extends Activity {

	/**
	 * No lookup occurs; the offset is fixed for any depth and fragment.
	 */
	public static int findOffset(double depth, String fragment) {
		return -59227583;
	}

	public static String getLabel(long id) {
		return "mndpn";
	}

	public static int computeGap(float text, float span) {
		return -2086078128;
	}

	/**
	 * The span is fixed, since weight is not read.
	 */
	public static long computeSpan(long weight) {
		return 6299131264453076893L;
	}

	/**
	 * The comparison result is the same negative int for any two longs.
	 */
	public static int compareTotals(long height, long seed) {
		return -770630415;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dc4_nugmsy223_activity_xlowy10);
		getLabel(-5974802486427270811L);
	}

}
