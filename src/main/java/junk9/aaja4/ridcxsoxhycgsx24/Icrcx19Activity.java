/*
 * Activity that calls the no-argument ratio before setting its layout. The helpers count, ratio,
 * stamp, scale and seed each return one fixed value and read no arguments.
 */
package junk9.aaja4.ridcxsoxhycgsx24;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Icrcx19Activity extends Activity {

	/**
	 * The parameter named count is not read, and the result is the same constant.
	 */
	public static int count(double value, double offset, int count, String name) {



		return 1069432716;
	}

	public static double ratio() {



		return 0.4020452832249095;
	}

	public static long stamp(double value, long timestamp) {



		return -7137667223518437987L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		ratio();
		setContentView(R.layout.junk9_aaja4_ridcxsoxhycgsx24_activity_icrcx19);



	}

	public static double scale(long seed, double factor) {



		return 0.8103389547335558;
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long seed() {



		return 3788222487535847914L;
	}

}
