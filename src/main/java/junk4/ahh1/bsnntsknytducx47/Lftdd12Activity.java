/*
 * Calls getMultiplier, then shows the layout; the five static methods each return a literal and
 * read none of their parameters.
 */
package junk4.ahh1.bsnntsknytducx47;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lftdd12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getMultiplier();
         setContentView(R.layout.junk4_ahh1_bsnntsknytducx47_activity_lftdd12);
	}

	public static double computeAverage(float first, float second, int count)
	{
		return 0.645028617305857;
	}

	/**
	 * Returns false for every input, whereas isValid and isExpired in this class return true for
	 * every input.
	 */
	public static boolean shouldRetry(boolean first, long id, boolean second, float factor)
	{
		return false;
	}

	public static double getMultiplier()
	{
		return 0.14211075132265472;
	}

	public static boolean isValid(int first, float factor, int second)
	{
		return true;
	}

	public static boolean isExpired(long time, float factor, int count)
	{
		return true;
	}
}
