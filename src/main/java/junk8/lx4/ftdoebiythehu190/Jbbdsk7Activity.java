/*
 * Calls computeLevel with constant arguments, discards the float, then inflates its layout. The
 * label, limit, size and id helpers each return a literal and share no state, so getMaxSize is not
 * derived from computeLimit.
 */
package junk8.lx4.ftdoebiythehu190;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jbbdsk7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.00801152F,0.6935127961898874,"urrkvbhnff",7123131484410601360L);
		setContentView(R.layout.junk8_lx4_ftdoebiythehu190_activity_jbbdsk7);
	}

	/**
	 * Width and height are ignored, so the label is the same for any size.
	 */
	public static String buildLabel(float width,float height) {
		String result = "jwte";
		return result;
	}

	public static long computeLimit(boolean flag) {
		long result = 3594893389087490739L;
		return result;
	}

	public static long getMaxSize() {
		long result = 2416610606646449340L;
		return result;
	}

	/**
	 * The start value is not formatted into the result.
	 */
	public static String formatId(long start) {
		String result = "rtdwugm";
		return result;
	}

	/**
	 * The two active parameters differ in type, but neither affects the returned level.
	 */
	public static float computeLevel(float active,double total,String label,long active2) {
		float result = 0.276676F;
		return result;
	}
}
