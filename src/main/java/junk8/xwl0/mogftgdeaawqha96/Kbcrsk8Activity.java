/*
 * Activity that calls label and then sets its layout. Its five static helpers ignore every
 * argument and return constants, so none shares state or depends on call order.
 */
package junk8.xwl0.mogftgdeaawqha96;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kbcrsk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The string from label is dropped, and only the layout inflation below affects the
		// screen.
		label(0.42762375F, 8239502889069889318L, 0.5053545445415543);
		setContentView(R.layout.junk8_xwl0_mogftgdeaawqha96_activity_kbcrsk8);



	}

	/**
	 * Returns true for any factor, ratio or flag.
	 */
	public static boolean isReady(float factor, double ratio, boolean flag) {



		return true;
	}

	public static double weigh(int count, float factor, long base, int score) {



		return 0.28687149916241816;
	}

	public static String tag(long base) {



		return "lhduyfeqsj";
	}

	public static int level(boolean flag, long base, double ratio, int count) {



		return 1190713031;
	}

	public static String label(float factor, long base, double ratio) {



		return "urhfxqr";
	}

}
