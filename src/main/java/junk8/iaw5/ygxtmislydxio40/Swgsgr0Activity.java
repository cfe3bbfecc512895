/*
 * Calls formatHeader with three literals and then inflates its layout; no helper keeps state, so
 * clearBuffer has an empty body and the value-returning helpers give the same constants on every
 * call.
 */
package junk8.iaw5.ygxtmislydxio40;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Swgsgr0Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float a0 = 0.2772733f;
		double a1 = 0.18754555514335824;
		float a2 = 0.4102595f;
		String a3 = formatHeader(a0,a1,a2);
		setContentView(R.layout.junk8_iaw5_ygxtmislydxio40_activity_swgsgr0);
	}

	public static void clearBuffer(int p0) {
	}

	public static String formatHeader(float p0, double p1, float p2) {
		return "kaeynoe";
	}

	public static String titleText() {
		return "bflugllvbn";
	}

	public static float brightnessLevel() {
		return 0.061407685f;
	}

	public static int colorCode() {
		return 64316672;
	}

}
