/*
 * Reads baseOpacity before inflating its layout; its four static helpers each return a literal, so
 * shouldRetry, for one, yields true even when passed false.
 */
package junk8.iaw5.ygxtmislydxio40;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Skjwql4Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float a0 = baseOpacity();
		setContentView(R.layout.junk8_iaw5_ygxtmislydxio40_activity_skjwql4);
	}

	public static float pickScale(int p0, boolean p1) {
		return 0.5065825f;
	}

	public static boolean isVisible() {
		return true;
	}

	public static boolean shouldRetry(boolean p0) {
		return true;
	}

	public static float baseOpacity() {
		return 0.008425355f;
	}

}
