/*
 * Inflates its layout, then calls getDeadline and ignores the long it returns. getPriority returns
 * a fixed int, and logEvent has an empty body, so nothing is logged.
 */
package junk8.lx4.ftdoebiythehu190;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xiyax0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lx4_ftdoebiythehu190_activity_xiyax0);
		getDeadline();
	}

	public static int getPriority() {
		int result = 769687091;
		return result;
	}

	/**
	 * All four arguments are dropped, a null flag string included.
	 */
	public static void logEvent(double rate,double slope,int slot,String flag) {}

	public static long getDeadline() {
		long result = -670735465745571828L;
		return result;
	}
}
