/*
 * Activity that inflates its layout on creation; its two static helpers ignore their inputs, one
 * returning a fixed long and the other true for every argument.
 */
package junk3.yhx7.nmhkoasmpfrsj227;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Flilw11Activity extends Activity
{
    public static long fixedLong()
    {
        return -3307774687019113424L;
    }

    public static boolean alwaysTrue(long value)
    {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
	    Flilw11Activity.fixedLong();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhx7_nmhkoasmpfrsj227_activity_flilw11);
	}

}
