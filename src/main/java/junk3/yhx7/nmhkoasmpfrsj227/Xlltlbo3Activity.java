/*
 * Activity that inflates its layout on creation; its static helpers ignore every argument, with
 * two returning true, one a fixed long and one a fixed int.
 */
package junk3.yhx7.nmhkoasmpfrsj227;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xlltlbo3Activity extends Activity
{
    public static boolean alwaysTrue(String first, String second, String third)
    {
        return true;
    }

    public static boolean isEnabled(double value, float scale)
    {
        return true;
    }

    public static long fixedLong()
    {
        return 145477297651632653L;
    }

    public static int fixedInt(long key, int count, double value, int second)
    {
        return 2042981363;
    }

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
	    // Returns true for any inputs; the result is not checked, so super.onCreate and
	    // setContentView run unconditionally.
	    Xlltlbo3Activity.isEnabled(0.5136088655699674,0.61185217F);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhx7_nmhkoasmpfrsj227_activity_xlltlbo3);
	}

}
