/*
 * Screen activity whose onCreate runs one static helper and then shows its own layout. Every
 * helper ignores its arguments and returns a fixed constant, so no state is kept between calls.
 */
package junk8.xwl0.mogftgdeaawqha96;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Awlvbrnb11Activity extends Activity {

	/**
	 * Returns true for any arguments, including a null unit.
	 */
	public static boolean check(String unit, boolean enabled, boolean flag, double ratio) {



		return true;
	}

	public static float compute(float factor, int count, float value, boolean flag) {



		return 0.91521144F;
	}

	public static float measure(String unit, String label, float factor, String id) {



		return 0.7395369F;
	}

	public static boolean verify(int code, boolean strict) {



		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		check("tncpp", false, false, 0.06276478396259588);
		setContentView(R.layout.junk8_xwl0_mogftgdeaawqha96_activity_awlvbrnb11);



	}

}
