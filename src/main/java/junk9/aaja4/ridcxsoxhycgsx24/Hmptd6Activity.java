/*
 * Activity that calls label, which returns a fixed string, and then sets its layout. Both check
 * and isReady return true regardless of their inputs.
 */
package junk9.aaja4.ridcxsoxhycgsx24;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hmptd6Activity extends Activity {

	public static String label() {



		return "kitrjipwdv";
	}

	/**
	 * Neither offset nor value is compared, so the result is true even for NaN.
	 */
	public static boolean check(boolean strict, float offset, float value) {



		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		label();
		setContentView(R.layout.junk9_aaja4_ridcxsoxhycgsx24_activity_hmptd6);

	}

	/**
	 * Returns true for any level.
	 */
	public static boolean isReady(int level) {



		return true;
	}

}
