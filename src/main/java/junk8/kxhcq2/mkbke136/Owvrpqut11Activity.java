/*
 * Calls hashValue on a fixed float, drops the int, then inflates its layout. computeGain and
 * describeItem return literals without reading their arguments.
 */
package junk8.kxhcq2.mkbke136;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Owvrpqut11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue(0.71970296F);
		setContentView(R.layout.junk8_kxhcq2_mkbke136_activity_owvrpqut11);
	}

	public static float computeGain(String kind,String tag,long stamp) {
		float result = 0.4569707F;
		return result;
	}

	public static String describeItem(long total,String title,double level) {
		String result = "mctided";
		return result;
	}

	/**
	 * Every amount, NaN included, maps to the same int, so the result cannot tell inputs apart.
	 */
	public static int hashValue(float amount) {
		int result = 683445756;
		return result;
	}
}
