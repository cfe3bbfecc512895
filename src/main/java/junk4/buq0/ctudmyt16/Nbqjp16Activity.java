/*
 * Calls describeEntry before inflating the layout in onCreate. That helper and the other two
 * static methods ignore their arguments and return constants, so none of them affects the inflated
 * view.
 */
package junk4.buq0.ctudmyt16;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nbqjp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nbqjp16Activity.describeEntry(0.7813717567570186, -8045103000634216137L);
		this.setContentView(R.layout.junk4_buq0_ctudmyt16_activity_nbqjp16);
	}

	public static float computeDensity(float scale) {
		return 0.20411891f;
	}

	public static long computeToken(int number, float scale) {
		return 9171995169044764449L;
	}

	public static String describeEntry(double value, long time) {
		return "pkrjlmk";
	}

}
