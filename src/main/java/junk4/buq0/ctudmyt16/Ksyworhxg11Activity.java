/*
 * Calls resetCounter before inflating the layout in onCreate. resetCounter has an empty body and
 * touches no field, and the other two static helpers return constants, so nothing the activity
 * shows depends on these calls.
 */
package junk4.buq0.ctudmyt16;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ksyworhxg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ksyworhxg11Activity.resetCounter(0.26666017300728095, 6563079153333057579L);
		this.setContentView(R.layout.junk4_buq0_ctudmyt16_activity_ksyworhxg11);
	}

	public static float computeMultiplier(double value, int number, float scale) {
		return 0.53332305f;
	}

	public static String describeOrigin(double value, long time, int number) {
		return "hmpiv";
	}

	public static void resetCounter(double value, long time) {
		// nothing
	}

}
