/*
 * Activity that calls seed, which returns a fixed long, and then inflates its layout. The helpers
 * isEnabled and ratio likewise return constants regardless of input.
 */
package junk8.xwl0.mogftgdeaawqha96;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tjlnxuu2Activity extends Activity {

	/**
	 * Returns false for any limit, NaN included.
	 */
	public static boolean isEnabled(double limit) {



		return false;
	}

	public static long seed() {



		return 5904029556785149305L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		seed();
		setContentView(R.layout.junk8_xwl0_mogftgdeaawqha96_activity_tjlnxuu2);



	}

	public static double ratio(long seed, long timestamp, boolean strict) {



		return 0.7113198903673642;
	}

}
