/*
 * Activity that inflates its layout on creation; its static helpers ignore every argument, two
 * returning fixed ints and one returning false.
 */
package junk3.yhx7.nmhkoasmpfrsj227;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Llsmp7Activity extends Activity
{
    public static int fixedInt(String name, long first, long second)
    {
        return 1970919273;
    }

    public static boolean alwaysFalse(long key, int count, boolean flag, long second)
    {
        return false;
    }

    public static int fixedOffset(double value, String name, float scale, int offset)
    {
        return -2089661018;
    }

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
	    // Evaluated before super.onCreate; it yields false for any input and the result is not
	    // kept, so layout setup proceeds unchanged.
	    Llsmp7Activity.alwaysFalse(-7274403374324112278L,910003844,true,7891787944826878909L);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhx7_nmhkoasmpfrsj227_activity_llsmp7);
	}
}
