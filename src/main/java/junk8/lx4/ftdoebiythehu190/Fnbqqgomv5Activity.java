/*
 * Calls computeRatio with fixed ints and a flag, ignores the float, then inflates its layout.
 */
package junk8.lx4.ftdoebiythehu190;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fnbqqgomv5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1357601198,781426139,false,-1333847195);
		setContentView(R.layout.junk8_lx4_ftdoebiythehu190_activity_fnbqqgomv5);
	}

	/**
	 * No division happens, so a zero count cannot fail, and the result is constant.
	 */
	public static float computeRatio(int slot,int count,boolean flag,int version) {
		float result = 0.2967996F;
		return result;
	}

	/**
	 * The id is unused, so every id gives the same count.
	 */
	public static int countItems(long id) {
		int result = 353869837;
		return result;
	}
}
