/*
 * Inflates its layout in onCreate and then calls getCounter, which returns a fixed negative int.
 * updateLayout and showBanner return immediately without touching any view, and isPresent and
 * computeExpiry return constants, so the order in which the helpers are called does not matter.
 */
package junk4.buq0.ctudmyt16;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tisfkngj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_buq0_ctudmyt16_activity_tisfkngj15);
		Tisfkngj15Activity.getCounter();
	}

	public static void updateLayout(int number, boolean flag, double value, long time) {
		return;
	}

	public static boolean isPresent(boolean flag, double value, String text) {
		return true;
	}

	public static void showBanner(String text, float scale, float otherScale, boolean flag) {
		return;
	}

	public static long computeExpiry(double value, long time) {
		return 6793758706996339929L;
	}

	public static int getCounter() {
		return -677287217;
	}	

}
