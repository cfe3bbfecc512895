/*
 * Shows one screen by inflating its layout and then calling computeRatio with three long literals;
 * each static helper returns a fixed literal whatever it is given.
 */
package junk8.iaw5.ygxtmislydxio40;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Awxkq8Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override does not call through to super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iaw5_ygxtmislydxio40_activity_awxkq8);
		long a0 = -1405047245766890626l;
		long a1 = -3800589079778433123l;
		long a2 = 4982992318467828745l;
		float a3 = computeRatio(a0,a1,a2);
	}

	public static String labelForCode(int code) {
		return "hfxkrxjnhx";
	}

	public static String fixedLabel() {
		return "cbiia";
	}

	public static float computeRatio(long p0, long p1, long p2) {
		return 0.40282524f;
	}

}
