/*
 * Activity that inflates its layout on creation; its static helpers disregard their arguments,
 * returning true, a fixed long, one of two fixed ints, or nothing.
 */
package junk3.yhx7.nmhkoasmpfrsj227;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Suupsiyml16Activity extends Activity
{
    public static boolean alwaysTrue(long key)
    {
        return true;
    }

    public static long fixedLong(long key, double value)
    {
        return -5517688499152580194L;
    }

    public static void doNothing(double value, long key)
    {
    }

    public static int fixedInt(float scale, long key)
    {
        return 1308655304;
    }

    public static int fixedOffset(int first, int second)
    {
        return -193826656;
    }

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
	    // Runs before super.onCreate; the fixed long it returns is not assigned anywhere, and the
	    // method never reads its two arguments.
	    Suupsiyml16Activity.fixedLong(4061174238517542089L,0.9288782926778515);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhx7_nmhkoasmpfrsj227_activity_suupsiyml16);
	}

}
