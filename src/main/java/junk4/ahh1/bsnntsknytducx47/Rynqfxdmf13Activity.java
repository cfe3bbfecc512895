/*
 * Calls getSeed and then shows the layout; each method returns a literal, and none keeps state
 * between calls.
 */
package junk4.ahh1.bsnntsknytducx47;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rynqfxdmf13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSeed(-1370398148);
         setContentView(R.layout.junk4_ahh1_bsnntsknytducx47_activity_rynqfxdmf13);
	}

	public static long getSeed(int input)
	{
		return -7124757609513116654L;
	}

	public static boolean isActive(int count, double value)
	{
		return false;
	}

	/**
	 * Returns true for any pair, including when first exceeds second or either is NaN.
	 */
	public static boolean isInRange(double first, double second)
	{
		return true;
	}

	public static int computeIndex(float factor, long id)
	{
		return 1187441347;
	}
}
