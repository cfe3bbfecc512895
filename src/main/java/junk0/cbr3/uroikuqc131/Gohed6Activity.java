/*
 * Only calls the superclass and inflates its layout in onCreate; its four static helpers each
 * return a fixed value, and none is called from here.
 */
package junk0.cbr3.uroikuqc131;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gohed6Activity extends Activity {

	/**
	 * Returns the same string for any intensity or active flag.
	 */
	public static String formatTitle(float intensity, boolean active) {
		return "xouey";
	}

	public static long deriveTimeout(boolean active, float opacity, float spin, long value) {
		return 972458054462906239L;
	}

	/**
	 * The result does not depend on seed or index.
	 */
	public static long packKey(long seed, int index) {
		return 4895007500339623673L;
	}

	public static float readWeight(long ticks) {
		return 0.58696026f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cbr3_uroikuqc131_activity_gohed6);
	}

}
