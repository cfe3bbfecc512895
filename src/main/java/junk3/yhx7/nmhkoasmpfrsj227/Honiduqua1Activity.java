/*
 * Activity that inflates its layout when created; each static helper returns a constant, either a
 * string or a double, no matter which arguments are passed.
 */
package junk3.yhx7.nmhkoasmpfrsj227;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Honiduqua1Activity extends Activity
{
    public static String fixedString(long key, String name)
    {
        return "gyuyecj";
    }

    public static String fixedLabel(int first, int second)
    {
        return "dsg";
    }

    public static double fixedDouble(long first, long second, int count)
    {
        return 0.5639677220132864;
    }

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
	    // The double returned here is not stored and does not depend on the arguments, so this
	    // step does not change what onCreate shows.
	    Honiduqua1Activity.fixedDouble(-3853861195145326169L,4617752681553316825L, -1822981098);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhx7_nmhkoasmpfrsj227_activity_honiduqua1);
	}
}
