/*
 * Calls computeHash with two fixed longs before inflating the layout in onCreate. Neither static
 * helper reads its arguments: computeHash returns the same negative int and computeAnchor the same
 * double on every call.
 */
package junk4.buq0.ctudmyt16;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nbyye10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nbyye10Activity.computeHash(7913274774257345715L, -1413180277708511323L);
		this.setContentView(R.layout.junk4_buq0_ctudmyt16_activity_nbyye10);
	}

	public static double computeAnchor(float scale, String text, String otherText, double value) {
		return 0.33479843130726616;
	}

	public static int computeHash(long time, long otherTime) {
		return -1483946466;
	}

}
