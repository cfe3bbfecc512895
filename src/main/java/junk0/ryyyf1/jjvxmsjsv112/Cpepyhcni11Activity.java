/*
 * Activity that only inflates its layout. tuneGain and renderTag are not called from onCreate, and
 * they return a fixed float and a fixed string whatever arguments they get.
 */
package junk0.ryyyf1.jjvxmsjsv112;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cpepyhcni11Activity extends Activity {

	public static float tuneGain(float value, String text, boolean flag,
			int count) {
		return 0.81061816F;
	}

	public static String renderTag(long count, double index, String sep,
			double limit) {
		return "akivw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ryyyf1_jjvxmsjsv112_activity_cpepyhcni11);
	}
}
