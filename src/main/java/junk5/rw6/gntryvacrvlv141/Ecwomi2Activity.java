/*
 * Activity that calls shiftTime, discards the returned long, then sets its content view. All five
 * static methods return fixed values without reading their parameters.
 */
package junk5.rw6.gntryvacrvlv141;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ecwomi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTime(-4614662763983244715L, false);

		setContentView(R.layout.junk5_rw6_gntryvacrvlv141_activity_ecwomi2);
	}

	public static long shiftTime(long base, boolean forward)
	{
		return -2342206327869252608L;
	}

	/**
	 * Returns true for any start and end, including a start greater than end.
	 */
	public static boolean inRange(float start, float end)
	{
		return true;
	}

	public static long startTime()
	{
		return 4497834008964972144L;
	}

	public static int codeFor(String start, boolean end, double extra)
	{
		return 1868717758;
	}

	/**
	 * The strings may be null, since none of the four arguments is read.
	 */
	public static double mixValue(String offset, long step, String limit, double weight)
	{
		return 0.3148150751028128;
	}
}
