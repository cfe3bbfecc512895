/*
 * Calls updateLevel, whose body is empty, before inflating the layout; the other static methods
 * return fixed values and share no state.
 */
package junk4.ahh1.bsnntsknytducx47;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kbmslfpot19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		updateLevel(0.21009752667760573);
         setContentView(R.layout.junk4_ahh1_bsnntsknytducx47_activity_kbmslfpot19);
	}

	public static double computeWeight(long id)
	{
		return 0.8277586562558388;
	}

	public static void updateLevel(double level)
	{
	}

	/**
	 * Returns the literal directly, so no arithmetic on base or count can overflow.
	 */
	public static long computeDelay(long base, int count)
	{
		return 7160924368270080127L;
	}

	public static String describeState(long id, float factor, int count)
	{
		return "pvdnawwvrn";
	}
}
