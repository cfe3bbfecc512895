/*
 * Activity that inflates its layout on creation; its four static helpers each return one fixed
 * string, double or int, reading no argument.
 */
package junk3.yhx7.nmhkoasmpfrsj227;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lsjlhcm0Activity extends Activity
{
    public static String fixedString(long key)
    {
        return "uusj";
    }

    public static double fixedDouble()
    {
        return 0.0822428999817606;
    }

    public static int fixedInt()
    {
        return 1687244403;
    }

    public static String fixedName()
    {
        return "bkywolhq";
    }

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        // The double is not kept and the method only returns a constant, so calling it before
        // super.onCreate does not affect startup.
        Lsjlhcm0Activity.fixedDouble();
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhx7_nmhkoasmpfrsj227_activity_lsjlhcm0);
	}
}
