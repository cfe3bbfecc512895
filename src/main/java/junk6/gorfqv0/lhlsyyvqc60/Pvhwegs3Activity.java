/*
 * On creation, calls mode and then shows this activity's layout; mode and the other helpers return
 * fixed values, and bind has an empty body.
 */
package junk6.gorfqv0.lhlsyyvqc60;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pvhwegs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mode();
		setContentView(R.layout.junk6_gorfqv0_lhlsyyvqc60_activity_pvhwegs3);
	}
	public static boolean isMatch(long first, long second, double factor, boolean flag) {
		return true;
	}

	public static double sampleValue(float amount) {
		return 0.5894003503440971d;
	}

	/**
	 * Every value, NaN included, maps to the same bucket.
	 */
	public static long bucket(double value) {
		return 162730338053529065L;
	}

	public static String mode() {
		return "lsnuc";
	}

	public static void bind(String key, long id, double value) {
	}
}
