/*
 * Calls getStartOffset with a fixed id, drops the long result, then inflates its layout.
 * getEndOffset and computeSpread also return literals, and no code relates the end offset to the
 * start.
 */
package junk8.lx4.ftdoebiythehu190;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ngnsh8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartOffset(1535778462);
		setContentView(R.layout.junk8_lx4_ftdoebiythehu190_activity_ngnsh8);
	}

	public static long getStartOffset(int id) {
		long result = 1646764532476580898L;
		return result;
	}

	/**
	 * The end literal is negative while the start literal is positive, so subtracting start from
	 * end gives a negative span.
	 */
	public static long getEndOffset(int x) {
		long result = -3231957352029198508L;
		return result;
	}

	/**
	 * The spread ignores all four arguments.
	 */
	public static double computeSpread(boolean flag,boolean deep,long limit,float active) {
		double result = 0.5353771898220011;
		return result;
	}
}
