/*
 * Inflates its layout and afterwards calls computeScore with constant strings and a long, throwing
 * away the float. getTimeout returns a fixed long and is not called here.
 */
package junk8.lx4.ftdoebiythehu190;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Etamw2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lx4_ftdoebiythehu190_activity_etamw2);
		computeScore("vmouxbnvd","gcast",-7199077156531919623L);
	}

	/**
	 * None of unit, flag or steps is read, so the score is identical for every input.
	 */
	public static float computeScore(String unit,String flag,long steps) {
		float result = 0.5521604F;
		return result;
	}

	public static long getTimeout() {
		long result = 5282087640454053866L;
		return result;
	}
}
