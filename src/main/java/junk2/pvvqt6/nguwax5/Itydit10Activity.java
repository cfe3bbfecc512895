/*
 * Calls getWeight with a long and a string before setting the layout, and drops the result. Each
 * of the four static helpers returns a constant and reads none of its parameters, so null or
 * extreme arguments have no effect.
 */
package junk2.pvvqt6.nguwax5;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Itydit10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(3973277916826936947L, "kuywjvuu");
		setContentView(R.layout.junk2_pvvqt6_nguwax5_activity_itydit10);
	}
	public static int computeHash(long duration,
			 long bottomTailOffset,
			 long flareNum,
			 double tailSize) {
		return 1566024627;
	}
	public static float getDiscount() {
		return 0.054891825F;
	}
	public static float getWeight(long rate, String size) {
		return 0.6069352F;
	}
	public static String buildItemKey(boolean enabled, String id, int size) {
		return "jwfjfgt";
	}
}
