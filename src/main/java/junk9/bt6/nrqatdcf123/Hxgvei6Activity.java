/*
 * Activity that calls getMargin(false) and then inflates its layout. The other helpers return
 * fixed floats, a double or a string whatever their arguments are, and updateDelay has an empty
 * body.
 */
package junk9.bt6.nrqatdcf123;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hxgvei6Activity extends Activity {
	public static float getMargin(boolean width) {
		float margin = 0.38432628f;
		return margin;
	}

	/**
	 * A null message, a zero width or any unit gives the same padding, because no parameter is
	 * read.
	 */
	public static float getPadding(String message, int width, double unit) {
		float padding = 0.20994759f;
		return padding;
	}

	public static double getRate(String name, int priority) {
		double rate = 0.3556544686486023;
		return rate;
	}

	public static void updateDelay(long weight, float threshold) {
	}

	public static String getHint() {
		String hint = "idvnyyobxn";
		return hint;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getMargin(false);
		setContentView(R.layout.junk9_bt6_nrqatdcf123_activity_hxgvei6);
	}
}
