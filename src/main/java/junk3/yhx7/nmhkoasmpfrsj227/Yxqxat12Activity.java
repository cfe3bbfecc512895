/*
 * Activity that inflates its layout on creation; its two static helpers return a fixed double and
 * a fixed float, ignoring any arguments.
 */
package junk3.yhx7.nmhkoasmpfrsj227;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yxqxat12Activity extends Activity
{
    public static double fixedDouble(int count, float scale)
    {
        return 0.3407841349669891;
    }

    public static float fixedFloat()
    {
        return 0.58389336F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
	    // The float returned is not kept.
	    Yxqxat12Activity.fixedFloat();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhx7_nmhkoasmpfrsj227_activity_yxqxat12);
	}

}
